/*
 * Boolean conjunction, disjunction and negation over demanded values; && and || short-circuit, so
 * the second argument is never demanded when the first decides the result.
 */
package silver.core;

public final class Isilver_core_HeytingAlgebra_Boolean {
	public common.NodeFactory<Object> getMember_conj() {
		return new Fn("silver:core:conj", (c, a) -> Fn.bool(a[0]) && Fn.bool(a[1]));
	}

	public common.NodeFactory<Object> getMember_disj() {
		return new Fn("silver:core:disj", (c, a) -> Fn.bool(a[0]) || Fn.bool(a[1]));
	}

	public common.NodeFactory<Object> getMember_not() {
		return new Fn("silver:core:not", (c, a) -> !Fn.bool(a[0]));
	}
}
