/*
 * A final CollectionAttribute that adds no state and only forwards its index.
 */
package silver.compiler.definition.flow.ast;

public final class CAprodTreeContribs extends common.CollectionAttribute {
	public CAprodTreeContribs(final int index) {
		super(index);
	}
}
