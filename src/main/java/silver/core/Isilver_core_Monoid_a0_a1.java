/*
 * Supplies the list monoid's identity; mempty returns the shared ConsCell.nil rather than a new
 * cell.
 */
package silver.core;

/**
 * Lists under append, given the list Plus dictionary.
 */
public final class Isilver_core_Monoid_a0_a1 {
	public Isilver_core_Monoid_a0_a1(final Object d_silver_core_Plus_a0) {
	}

	public common.ConsCell getMember_mempty() {
		return common.ConsCell.nil;
	}
}
