/*
 * Builds a factory that reads its single argument through Fn.str.
 */
package silver.core;

public final class PisSpace {
	/** Whether the string is non-empty and all whitespace. */
	public static final common.NodeFactory<Object> factory = new Fn("silver:core:isSpace", (c, a) -> {
		final String s = Fn.str(a[0]);
		// " \t" gives true and " a" gives false; without isEmpty, "" would pass allMatch.
		return !s.isEmpty() && s.chars().allMatch(Character::isWhitespace);
	});
}
