/*
 * Splits a list into consecutive runs of items that eq joins, lazily: each call reads the local
 * helpercall as a pair of the first group and the remaining list.
 */
package silver.core;

public final class PgroupBy extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_groupBy;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PgroupBy(final Object c_eq, final Object c_lst) {
		super(localAttributes, occurs_local, c_eq, c_lst);
	}

	@Override
	public String getName() {
		return "silver:core:groupBy";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_eq, final Object c_lst) {
		final common.DecoratedNode context = new PgroupBy(c_eq, c_lst).decorate();
		// An empty list gives nil before the local is read.
		if (Fn.list(context.childAsIs(1)).nil()) {
			return common.ConsCell.nil;
		}
		final Object h = context.localAsIs(Init.silver_core_List_sv_431_18_helpercall__ON__silver_core_groupBy);
		// The first group is emitted now; grouping the rest waits in a thunk.
		return new common.ConsCell(Fn.fst(h), new common.Thunk<>(() -> invoke(originCtx, c_eq, Fn.snd(h))));
	}
}
