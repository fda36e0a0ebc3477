/*
 * CollectionAttribute subclass; constructing it with an index just calls super(index).
 */
package silver.compiler.definition.flow.ast;

public final class CAprodGraphContribs extends common.CollectionAttribute {
	public CAprodGraphContribs(final int index) {
		super(index);
	}
}
