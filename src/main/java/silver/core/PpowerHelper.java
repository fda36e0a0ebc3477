/*
 * Combines a value with itself under a Group dictionary's append. It splits on the parity of n and
 * takes a local value h from the decorated node.
 */
package silver.core;

public final class PpowerHelper extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_powerHelper;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	/**
	 * The dictionary is kept on the node; invoke itself uses its own parameter.
	 */
	public final CGroup d_silver_core_Group_a0;

	public PpowerHelper(final CGroup d_silver_core_Group_a0, final Object c_x, final Object c_n) {
		super(localAttributes, occurs_local, c_x, c_n);
		this.d_silver_core_Group_a0 = d_silver_core_Group_a0;
	}

	@Override
	public String getName() {
		return "silver:core:powerHelper";
	}

	public static Object invoke(final common.OriginContext originCtx, final CGroup d_silver_core_Group_a0, final Object c_x, final Object c_n) {
		final common.DecoratedNode context = new PpowerHelper(d_silver_core_Group_a0, c_x, c_n).decorate();
		final int n = Fn.num(context.childAsIs(1));
		// When n is zero the result is the dictionary's mempty, demanded, and h is never
		// requested.
		if (n == 0) {
			return common.Util.demand(d_silver_core_Group_a0.getMember_mempty());
		}
		final Object h = context.localAsIs(Init.silver_core_Group_sv_27_8_xPowN2__ON__silver_core_powerHelper);
		final Object twice = Fn.call(originCtx, d_silver_core_Group_a0.getMember_append(), h, h);
		// Even n returns append(h, h); odd n prepends x, so n = 5 gives append(x, append(h, h)).
		// For a negative odd n, n % 2 is -1, so it also takes the odd branch.
		return n % 2 == 0 ? twice : Fn.call(originCtx, d_silver_core_Group_a0.getMember_append(), context.childAsIs(0), twice);
	}
}
