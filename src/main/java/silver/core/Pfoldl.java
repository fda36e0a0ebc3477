/*
 * Folds left eagerly. The accumulator may stay lazy between steps and is forced only at the end,
 * so an empty list returns z forced.
 */
package silver.core;

public final class Pfoldl {
	public static Object invoke(final common.OriginContext originCtx, final Object c_f, final Object c_z, final Object c_lst) {
		Object acc = c_z;
		for (common.ConsCell l = Fn.list(c_lst); !l.nil(); l = l.tail()) {
			acc = Fn.call(originCtx, c_f, acc, l.head());
		}
		return common.Util.demand(acc);
	}
}
