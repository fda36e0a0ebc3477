/*
 * Turns the input into a cons list and passes it, with its length, to PsortByHelp; the result is
 * converted back with Fn.list.
 */
package silver.core;

public final class PsortBy {
	/** The list sorted by lessThan, stably. */
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object c_lessThan, final Object c_lst) {
		final common.ConsCell l = Fn.list(c_lst);
		return Fn.list(PsortByHelp.invoke(originCtx, c_lessThan, l, l.length()));
	}
}
