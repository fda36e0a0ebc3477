/*
 * Forces the argument, casts it to DecoratedNode and returns the undecorated node inside it.
 */
package silver.core;

public final class PgetTermThatWasDecorated {
	public static common.Node invoke(final common.OriginContext originCtx, final Object c_d) {
		return ((common.DecoratedNode) common.Util.demand(c_d)).getNode();
	}
}
