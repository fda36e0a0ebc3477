/*
 * A collection attribute whose constructor only hands its index to CollectionAttribute.
 */
package silver.compiler.definition.flow.ast;

public final class CAdefTreeContribs extends common.CollectionAttribute {
	public CAdefTreeContribs(final int index) {
		super(index);
	}
}
