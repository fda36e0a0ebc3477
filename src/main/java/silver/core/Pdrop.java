/*
 * Skips the first n cells of a list; n of zero or less returns the list unchanged, and an overlong
 * n gives nil.
 */
package silver.core;

public final class Pdrop {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object c_n, final Object c_lst) {
		common.ConsCell l = Fn.list(c_lst);
		for (int n = Fn.num(c_n); n > 0 && !l.nil(); n--) {
			l = l.tail();
		}
		return l;
	}
}
