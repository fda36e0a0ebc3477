/*
 * Final CollectionAttribute subclass whose constructor passes the index through to super.
 */
package silver.compiler.definition.flow.ast;

public final class CArefDecSiteContribs extends common.CollectionAttribute {
	public CArefDecSiteContribs(final int index) {
		super(index);
	}
}
