/*
 * Wraps CollectionAttribute without additions; the index reaches the superclass unchanged.
 */
package silver.compiler.definition.flow.ast;

public final class CAnonSuspectContribs extends common.CollectionAttribute {
	public CAnonSuspectContribs(final int index) {
		super(index);
	}
}
