/*
 * Joins two strings by building a StringCatter from the first and second arguments, demanding each
 * one by index.
 */
package silver.core;

public final class Isilver_core_Semigroup_String {
	public common.NodeFactory<Object> getMember_append() {
		return new Fn("silver:core:append", (c, a) -> new common.StringCatter((common.StringCatter) common.Util.demandIndex(a, 0), (common.StringCatter) common.Util.demandIndex(a, 1)));
	}
}
