/*
 * Returns the length of a value's toString text, counted in UTF-16 units.
 */
package silver.core;

public final class Isilver_core_Length_String {
	public common.NodeFactory<Object> getMember_length() {
		return new Fn("silver:core:length", (c, a) -> Fn.str(a[0]).length());
	}
}
