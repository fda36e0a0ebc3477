/*
 * Maps a natural number n into a semiring by halving. Each step decorates a function node to read
 * the local fromN2, doubles that value with add, and adds one when n is odd.
 */
package silver.core;

public final class PfromNonnegativeInteger extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fromNonnegativeInteger;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public final CSemiring d_silver_core_Semiring_a0;

	public PfromNonnegativeInteger(final CSemiring d_silver_core_Semiring_a0, final Object c_n) {
		super(localAttributes, occurs_local, c_n);
		this.d_silver_core_Semiring_a0 = d_silver_core_Semiring_a0;
	}

	@Override
	public String getName() {
		return "silver:core:fromNonnegativeInteger";
	}

	public static Object invoke(final common.OriginContext originCtx, final CSemiring d_silver_core_Semiring_a0, final Object c_n) {
		final common.DecoratedNode context = new PfromNonnegativeInteger(d_silver_core_Semiring_a0, c_n).decorate();
		final int n = Fn.num(context.childAsIs(0));
		if (n == 0) {
			// Zero maps straight to the dictionary's zero, without reading the local.
			return common.Util.demand(d_silver_core_Semiring_a0.getMember_zero());
		}
		final Object h = context.localAsIs(Init.silver_core_Semiring_sv_90_8_fromN2__ON__silver_core_fromNonnegativeInteger);
		final Object twice = Fn.call(originCtx, d_silver_core_Semiring_a0.getMember_add(), h, h);
		// If fromN2 holds the result for n / 2, then n = 5 gives h for 2, twice is 4, and the odd
		// case adds one to give 5.
		return n % 2 == 0 ? twice : Fn.call(originCtx, d_silver_core_Semiring_a0.getMember_add(), twice, d_silver_core_Semiring_a0.getMember_one());
	}
}
