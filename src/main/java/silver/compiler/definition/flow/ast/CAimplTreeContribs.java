/*
 * Final CollectionAttribute subclass that adds nothing beyond passing its index to super.
 */
package silver.compiler.definition.flow.ast;

public final class CAimplTreeContribs extends common.CollectionAttribute {
	public CAimplTreeContribs(final int index) {
		super(index);
	}
}
