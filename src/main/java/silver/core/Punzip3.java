/*
 * Splits a list into Ppair(firsts, Ppair(seconds, thirds)), one cell per step in each list. The
 * tails come from the local rest, which is taken apart the same way.
 */
package silver.core;

public final class Punzip3 extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_unzip3;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public Punzip3(final Object c_lst) {
		super(localAttributes, occurs_local, c_lst);
	}

	@Override
	public String getName() {
		return "silver:core:unzip3";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_lst) {
		final common.DecoratedNode context = new Punzip3(c_lst).decorate();
		final common.ConsCell l = Fn.list(context.childAsIs(0));
		if (l.nil()) {
			// Empty input gives Ppair(l, Ppair(l, l)), the same nesting as the non-empty result.
			return new Ppair(l, new Ppair(l, l));
		}
		// bc is Fn.snd of the head, taken apart again with Fn.fst and Fn.snd; rbc does the same
		// for rest's inner Ppair.
		final Object r = context.localAsIs(Init.silver_core_List_sv_380_8_rest__ON__silver_core_unzip3), bc = Fn.snd(l.head()), rbc = Fn.snd(r);
		return new Ppair(new common.ConsCell(Fn.fst(l.head()), Fn.fst(r)), new Ppair(new common.ConsCell(Fn.fst(bc), Fn.fst(rbc)), new common.ConsCell(Fn.snd(bc), Fn.snd(rbc))));
	}
}
