/*
 * Maps the head with f at once, then appends a thunk for the tail, so later items are mapped only
 * when reached; an empty list is returned as is.
 */
package silver.core;

/**
 * flatMap(f, xs): the lists f gives for the items of xs, appended in order. The dictionary is the
 * list monoid, the only one passed here.
 */
public final class PflatMap {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object d_silver_core_Monoid_a0, final Object c_f, final Object c_lst) {
		final common.ConsCell l = Fn.list(c_lst);
		return l.nil() ? l : Fn.list(Fn.call(originCtx, c_f, l.head())).append(new common.Thunk<>(() -> invoke(originCtx, d_silver_core_Monoid_a0, c_f, l.tail())));
	}
}
