/*
 * Appends lists: the first argument is demanded as a ConsCell, and the second is passed to its
 * append without being demanded.
 */
package silver.core;

/**
 * Lists under append, given the list Alt dictionary.
 */
public final class Isilver_core_Semigroup_a0_a1 {
	public Isilver_core_Semigroup_a0_a1(final Object d_silver_core_Alt_a0) {
	}

	public common.NodeFactory<Object> getMember_append() {
		return new Fn("silver:core:append", (c, a) -> Fn.list(a[0]).append(a[1]));
	}
}
