/*
 * Removes every step whose local hd passes PstripExtraWhiteSpaceHelper.isSpace and keeps the
 * others in order in front of a Thunk tail.
 */
package silver.core;

public final class PstripWhiteSpaceHelper extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_stripWhiteSpaceHelper;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PstripWhiteSpaceHelper(final Object c_lst) {
		super(localAttributes, occurs_local, c_lst);
	}

	@Override
	public String getName() {
		return "silver:core:stripWhiteSpaceHelper";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_lst) {
		final common.DecoratedNode context = new PstripWhiteSpaceHelper(c_lst).decorate();
		final common.ConsCell l = Fn.list(context.childAsIs(0));
		// Empty input is the base case and comes back as the same cell.
		if (l.nil()) {
			return l;
		}
		final Object hd = context.localAsIs(Init.silver_core_String_sv_373_18_hd__ON__silver_core_stripWhiteSpaceHelper);
		// Skipped elements recurse immediately, so a run of n spaces nests n frames before the
		// next kept hd; a kept hd gets a lazy tail.
		return PstripExtraWhiteSpaceHelper.isSpace(originCtx, hd) ? invoke(originCtx, l.tail()) : new common.ConsCell(hd, new common.Thunk<>(() -> invoke(originCtx, l.tail())));
	}
}
