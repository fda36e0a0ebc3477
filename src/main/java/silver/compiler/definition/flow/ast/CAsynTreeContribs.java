/*
 * Final CollectionAttribute; the index argument goes unchanged to the superclass.
 */
package silver.compiler.definition.flow.ast;

public final class CAsynTreeContribs extends common.CollectionAttribute {
	public CAsynTreeContribs(final int index) {
		super(index);
	}
}
