/*
 * Forces the list argument and returns its first item.
 */
package silver.core;

public final class Phead {
	public static Object invoke(final common.OriginContext originCtx, final Object c_lst) {
		return Fn.list(c_lst).head();
	}
}
