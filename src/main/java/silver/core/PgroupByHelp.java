/*
 * Collects the prefix of lst whose items eq matches against first, and returns that prefix paired
 * with the rest of the list.
 */
package silver.core;

public final class PgroupByHelp extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_groupByHelp;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PgroupByHelp(final Object c_eq, final Object c_first, final Object c_lst) {
		super(localAttributes, occurs_local, c_eq, c_first, c_lst);
	}

	@Override
	public String getName() {
		return "silver:core:groupByHelp";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_eq, final Object c_first, final Object c_lst) {
		final common.DecoratedNode context = new PgroupByHelp(c_eq, c_first, c_lst).decorate();
		final common.ConsCell l = Fn.list(context.childAsIs(2));
		// first is only a comparison key and is not collected; an empty list or a first mismatch
		// gives the pair of nil and lst.
		if (l.nil() || !Fn.bool(Fn.call(originCtx, c_eq, context.childAsIs(1), l.head()))) {
			return new Ppair(common.ConsCell.nil, l);
		}
		final Object r = context.localAsIs(Init.silver_core_List_sv_443_18_recurse__ON__silver_core_groupByHelp);
		// On a match the head joins the prefix collected by the local recurse; if recurse handles
		// the tail, eq as equality with first 1 on [1, 1, 2] gives ([1, 1], [2]).
		return new Ppair(new common.ConsCell(l.head(), Fn.fst(r)), Fn.snd(r));
	}
}
