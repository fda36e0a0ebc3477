/*
 * Another collection attribute type; it adds nothing beyond passing its index to
 * CollectionAttribute.
 */
package silver.compiler.definition.flow.ast;

public final class CAfwdInhTreeContribs extends common.CollectionAttribute {
	public CAfwdInhTreeContribs(final int index) {
		super(index);
	}
}
