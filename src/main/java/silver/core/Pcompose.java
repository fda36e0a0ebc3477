/*
 * Builds a new function value on each call; nothing runs at composition time, and g's call is
 * wrapped in a common.Thunk.
 */
package silver.core;

public final class Pcompose {
	/** f after g: a one-argument function that hands g's result, lazily, to f. */
	public static Object invoke(final common.OriginContext originCtx, final Object c_f, final Object c_g) {
		return new Fn("silver:core:compose", (c, a) -> Fn.call(c, c_f, new common.Thunk<>(() -> Fn.call(c, c_g, a))));
	}
}
