/*
 * Returns where needle first occurs in haystack after Fn.str converts both, or -1 when it is
 * absent.
 */
package silver.core;

public final class PindexOf {
	public static Integer invoke(final common.OriginContext originCtx, final Object c_needle, final Object c_haystack) {
		return Fn.str(c_haystack).indexOf(Fn.str(c_needle));
	}
}
