package silver.core;

/**
 * instance Monoid [a], from the Plus [] dictionary: mempty is [].
 */
public final class Isilver_core_Monoid_a0_a1 {
	public Isilver_core_Monoid_a0_a1(final Object d_silver_core_Plus_a0) {
	}

	public Object getMember_mempty() {
		return common.ConsCell.nil;
	}
}
