/*
 * Builds a list by repeatedly prepending one shared value.
 */
package silver.core;

public final class Prepeat {
	/** n copies of x; none when n is 0 or negative. */
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object c_x, final Object c_n) {
		common.ConsCell r = common.ConsCell.nil;
		// Fn.num is read once, so n = 3 loops three times.
		for (int n = Fn.num(c_n); n > 0; n--) {
			r = new common.ConsCell(c_x, r);
		}
		return r;
	}
}
