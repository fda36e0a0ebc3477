/*
 * Forces c_d, which must turn out to be a common.DecoratedNode or the cast throws
 * ClassCastException, and returns what undecorate gives back.
 */
package silver.core;

public final class Pnew {
	public static Object invoke(final common.OriginContext originCtx, final Object c_d) {
		return ((common.DecoratedNode) common.Util.demand(c_d)).undecorate();
	}
}
