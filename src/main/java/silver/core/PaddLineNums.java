/*
 * Prefixes each element of a list with its number and builds the result as a cons list whose tail
 * is a thunk, computed only on demand.
 */
package silver.core;

public final class PaddLineNums extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_addLineNums;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PaddLineNums(final Object c_n, final Object c_width, final Object c_lines) {
		super(localAttributes, occurs_local, c_n, c_width, c_lines);
	}

	@Override
	public String getName() {
		return "silver:core:addLineNums";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_n, final Object c_width, final Object c_lines) {
		final common.DecoratedNode context = new PaddLineNums(c_n, c_width, c_lines).decorate();
		final common.ConsCell l = Fn.list(context.childAsIs(2));
		// An empty list is returned as it came in, which ends the recursion.
		if (l.nil()) {
			return l;
		}
		final String line = Fn.str(context.localAsIs(Init.silver_core_String_sv_393_8_pad__ON__silver_core_addLineNums)) + Fn.str(context.localAsIs(Init.silver_core_String_sv_392_8_ln__ON__silver_core_addLineNums)) + ": " + Fn.str(l.head());
		// The thunk recurses with n plus one, so the k-th element gets number n+k-1, and a long
		// list is numbered only as far as it is read.
		return new common.ConsCell(new common.StringCatter(line), new common.Thunk<>(() -> invoke(originCtx, Fn.num(c_n) + 1, c_width, l.tail())));
	}
}
