/*
 * Converts a Float to an Integer with intValue, which truncates toward zero: -2.7 gives -2.
 */
package silver.core;

public final class Isilver_core_ConvertiblePrim_Float {
	public common.NodeFactory<Object> getMember_toInteger() {
		return new Fn("silver:core:toInteger", (c, a) -> ((Float) common.Util.demand(a[0])).intValue());
	}
}
