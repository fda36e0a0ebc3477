/*
 * Reverses a list by pushing each element of Fn.list(c_lst) onto an initially empty cons list.
 */
package silver.core;

public final class Preverse {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object c_lst) {
		common.ConsCell r = common.ConsCell.nil;
		for (common.ConsCell l = Fn.list(c_lst); !l.nil(); l = l.tail()) {
			r = new common.ConsCell(l.head(), r);
		}
		return r;
	}
}
