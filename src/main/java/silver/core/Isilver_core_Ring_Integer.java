/*
 * Subtracts demanded Integers; an int overflow wraps around as Java defines it.
 */
package silver.core;

public final class Isilver_core_Ring_Integer {
	public common.NodeFactory<Object> getMember_sub() {
		return new Fn("silver:core:sub", (c, a) -> Fn.num(a[0]) - Fn.num(a[1]));
	}
}
