/*
 * Converts a demanded Integer to a float, or to its decimal text as a StringCatter, so 42 becomes
 * "42".
 */
package silver.core;

public final class Isilver_core_ConvertiblePrim_Integer {
	public common.NodeFactory<Object> getMember_toFloat() {
		return new Fn("silver:core:toFloat", (c, a) -> (float) Fn.num(a[0]));
	}

	public common.NodeFactory<Object> getMember_toString() {
		return new Fn("silver:core:toString", (c, a) -> new common.StringCatter(String.valueOf(Fn.num(a[0]))));
	}
}
