/*
 * CollectionAttribute with nothing added; its index flows directly into super.
 */
package silver.compiler.definition.flow.ast;

public final class CArefPossibleDecSiteContribs extends common.CollectionAttribute {
	public CArefPossibleDecSiteContribs(final int index) {
		super(index);
	}
}
