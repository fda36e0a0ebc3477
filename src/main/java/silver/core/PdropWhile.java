/*
 * Skips leading items while the predicate holds; the predicate is never called once the list is
 * empty.
 */
package silver.core;

public final class PdropWhile {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object c_f, final Object c_lst) {
		common.ConsCell l = Fn.list(c_lst);
		while (!l.nil() && Fn.bool(Fn.call(originCtx, c_f, l.head()))) {
			l = l.tail();
		}
		return l;
	}
}
