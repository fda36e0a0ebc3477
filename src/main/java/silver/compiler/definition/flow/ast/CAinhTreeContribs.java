/*
 * Thin CollectionAttribute subclass; its index goes unchanged to the superclass constructor.
 */
package silver.compiler.definition.flow.ast;

public final class CAinhTreeContribs extends common.CollectionAttribute {
	public CAinhTreeContribs(final int index) {
		super(index);
	}
}
