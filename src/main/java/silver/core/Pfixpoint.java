/*
 * Applies f repeatedly from x until a value equals its image, compared through the Eq dictionary's
 * eq member; each round decorates a function node to read the local fx.
 */
package silver.core;

public final class Pfixpoint extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fixpoint;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public final CEq d_silver_core_Eq_a0;

	public Pfixpoint(final CEq d_silver_core_Eq_a0, final Object c_f, final Object c_x) {
		super(localAttributes, occurs_local, c_f, c_x);
		this.d_silver_core_Eq_a0 = d_silver_core_Eq_a0;
	}

	@Override
	public String getName() {
		return "silver:core:fixpoint";
	}

	public static Object invoke(final common.OriginContext originCtx, final CEq d_silver_core_Eq_a0, final Object c_f, final Object c_x) {
		final common.DecoratedNode context = new Pfixpoint(d_silver_core_Eq_a0, c_f, c_x).decorate();
		final Object x = context.childAsIs(1), fx = context.localAsIs(Init.silver_core_Eq_sv_164_8_fx__ON__silver_core_fixpoint);
		// Each round adds a Java stack frame, and a sequence that never reaches a fixed point
		// keeps recursing; if fx holds f(x), then from 8 with f(n) = n / 2 the values go 8, 4, 2,
		// 1, 0, and 0 is returned.
		return Fn.bool(Fn.call(originCtx, d_silver_core_Eq_a0.getMember_eq(), x, fx)) ? x : invoke(originCtx, d_silver_core_Eq_a0, c_f, fx);
	}
}
