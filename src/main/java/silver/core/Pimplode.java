/*
 * Joins the items' strings with sep between them and none at either end; an empty list gives "",
 * and a single item comes back alone.
 */
package silver.core;

public final class Pimplode {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_sep, final Object c_lst) {
		final java.util.StringJoiner j = new java.util.StringJoiner(Fn.str(c_sep));
		for (common.ConsCell l = Fn.list(c_lst); !l.nil(); l = l.tail()) {
			j.add(Fn.str(l.head()));
		}
		return new common.StringCatter(j.toString());
	}
}
