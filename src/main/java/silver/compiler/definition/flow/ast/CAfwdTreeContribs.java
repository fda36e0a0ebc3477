/*
 * A final CollectionAttribute that hands its index straight to the superclass.
 */
package silver.compiler.definition.flow.ast;

public final class CAfwdTreeContribs extends common.CollectionAttribute {
	public CAfwdTreeContribs(final int index) {
		super(index);
	}
}
