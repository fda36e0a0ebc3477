/*
 * Returns where needle last occurs in haystack after Fn.str converts both. The result is -1 when
 * needle is absent, and the haystack's length when needle is empty.
 */
package silver.core;

public final class PlastIndexOf {
	public static Integer invoke(final common.OriginContext originCtx, final Object c_needle, final Object c_haystack) {
		return Fn.str(c_haystack).lastIndexOf(Fn.str(c_needle));
	}
}
