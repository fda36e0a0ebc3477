/*
 * Splits a string: any non-empty separator goes to PexplodeNormal, and the empty separator is
 * handled here.
 */
package silver.core;

/**
 * explode(sep, s): the pieces of s between the occurrences of sep; the separator "" gives the
 * characters of s.
 */
public final class Pexplode {
	public static Object invoke(final common.OriginContext originCtx, final Object c_sep, final Object c_s) {
		if (!Fn.str(c_sep).isEmpty()) {
			return PexplodeNormal.invoke(originCtx, c_sep, c_s);
		}
		final java.util.ArrayList<Object> chars = new java.util.ArrayList<>();
		// Splitting is by code point, so a surrogate pair stays one item; an empty s gives nil.
		Fn.str(c_s).codePoints().forEach(c -> chars.add(new common.StringCatter(new String(Character.toChars(c)))));
		return common.ConsCell.fromList(chars);
	}
}
