/*
 * A CollectionAttribute with no behavior of its own beyond forwarding its index.
 */
package silver.compiler.definition.flow.ast;

public final class CAlocalInhTreeContribs extends common.CollectionAttribute {
	public CAlocalInhTreeContribs(final int index) {
		super(index);
	}
}
