/*
 * Reports whether the cell Fn.list returns for c_lst is nil; originCtx goes unused.
 */
package silver.core;

public final class Pnull {
	public static Boolean invoke(final common.OriginContext originCtx, final Object c_lst) {
		return Fn.list(c_lst).nil();
	}
}
