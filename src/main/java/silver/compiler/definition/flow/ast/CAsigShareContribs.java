/*
 * A CollectionAttribute subclass whose only code forwards the index to super.
 */
package silver.compiler.definition.flow.ast;

public final class CAsigShareContribs extends common.CollectionAttribute {
	public CAsigShareContribs(final int index) {
		super(index);
	}
}
