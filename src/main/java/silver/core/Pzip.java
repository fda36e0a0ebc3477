/*
 * Pairs two lists position by position into Ppair values and stops when either ends; [1,2,3] with
 * [a,b] gives [(1,a),(2,b)]. Each tail is a Thunk.
 */
package silver.core;

public final class Pzip {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object c_l1, final Object c_l2) {
		final common.ConsCell a = Fn.list(c_l1), b = Fn.list(c_l2);
		return a.nil() || b.nil() ? common.ConsCell.nil : new common.ConsCell(new Ppair(a.head(), b.head()), new common.Thunk<>(() -> invoke(originCtx, a.tail(), b.tail())));
	}
}
