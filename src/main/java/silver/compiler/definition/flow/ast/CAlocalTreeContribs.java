/*
 * Final CollectionAttribute whose only constructor forwards the given index to super.
 */
package silver.compiler.definition.flow.ast;

public final class CAlocalTreeContribs extends common.CollectionAttribute {
	public CAlocalTreeContribs(final int index) {
		super(index);
	}
}
