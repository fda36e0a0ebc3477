/*
 * Compares two values by demanding each and comparing their toString text; neq is the exact
 * negation of eq.
 */
package silver.core;

public final class Isilver_core_Eq_String implements CEq {
	@Override
	public common.NodeFactory<Object> getMember_eq() {
		return new Fn("silver:core:eq", (c, a) -> Fn.str(a[0]).equals(Fn.str(a[1])));
	}

	public common.NodeFactory<Object> getMember_neq() {
		return new Fn("silver:core:neq", (c, a) -> !Fn.str(a[0]).equals(Fn.str(a[1])));
	}
}
