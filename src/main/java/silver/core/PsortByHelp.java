/*
 * Sorts by merging. invoke decorates a function node over lessThan, the list and a count, then
 * calls merge on the two lists held in the front_half and back_half locals.
 */
package silver.core;

public final class PsortByHelp extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_sortByHelp;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PsortByHelp(final Object c_lessThan, final Object c_lst, final Object c_n) {
		super(localAttributes, occurs_local, c_lessThan, c_lst, c_n);
	}

	@Override
	public String getName() {
		return "silver:core:sortByHelp";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_lessThan, final Object c_lst, final Object c_n) {
		final common.DecoratedNode context = new PsortByHelp(c_lessThan, c_lst, c_n).decorate();
		final int n = Fn.num(context.childAsIs(2));
		// A count of zero or less gives the empty list, and a count of one gives a list holding
		// just the head of the input.
		if (n <= 1) {
			return n <= 0 ? common.ConsCell.nil : new common.ConsCell(Fn.list(context.childAsIs(1)).head(), common.ConsCell.nil);
		}
		return merge(originCtx, c_lessThan, Fn.list(context.localAsIs(Init.silver_core_List_sv_412_18_front_half__ON__silver_core_sortByHelp)), Fn.list(context.localAsIs(Init.silver_core_List_sv_415_18_back_half__ON__silver_core_sortByHelp)));
	}

	/** Merges two sorted lists; on a tie the item of the first list comes first. */
	static common.ConsCell merge(final common.OriginContext originCtx, final Object lessThan, common.ConsCell a, common.ConsCell b) {
		final java.util.ArrayList<Object> out = new java.util.ArrayList<>();
		while (!a.nil() && !b.nil()) {
			// b's head is taken only when lessThan(b, a) holds, so ties go to a. With a=[1,3],
			// b=[2,3] and <, the output is 1, then 2, then a's 3 before b's 3.
			if (Fn.bool(Fn.call(originCtx, lessThan, b.head(), a.head()))) {
				out.add(b.head());
				b = b.tail();
			} else {
				out.add(a.head());
				a = a.tail();
			}
		}
		// Once one side is empty, the rest of the other side is appended unchanged after the
		// collected items.
		return common.ConsCell.fromList(out).append(a.nil() ? b : a);
	}
}
