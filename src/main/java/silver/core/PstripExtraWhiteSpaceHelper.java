/*
 * Rebuilds a list, dropping a step whenever the locals hd and nxt both pass isSpace and otherwise
 * emitting hd in front of a lazily built rest. Each step decorates a fresh node over the current
 * list, which is where hd and nxt are read.
 */
package silver.core;

public final class PstripExtraWhiteSpaceHelper extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_stripExtraWhiteSpaceHelper;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PstripExtraWhiteSpaceHelper(final Object c_lst) {
		super(localAttributes, occurs_local, c_lst);
	}

	@Override
	public String getName() {
		return "silver:core:stripExtraWhiteSpaceHelper";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_lst) {
		final common.DecoratedNode context = new PstripExtraWhiteSpaceHelper(c_lst).decorate();
		final common.ConsCell l = Fn.list(context.childAsIs(0));
		// With zero or one element there is no pair to test, so the same cell comes back; a
		// one-element list returns without any isSpace call.
		if (l.nil() || l.tail().nil()) {
			return l;
		}
		final Object hd = context.localAsIs(Init.silver_core_String_sv_352_18_hd__ON__silver_core_stripExtraWhiteSpaceHelper);
		// Recurses at once rather than through a Thunk, so a run of k dropped elements nests k
		// Java frames.
		if (isSpace(originCtx, hd) && isSpace(originCtx, context.localAsIs(Init.silver_core_String_sv_355_18_nxt__ON__silver_core_stripExtraWhiteSpaceHelper))) {
			return invoke(originCtx, l.tail());
		}
		// The tail is deferred, so later elements are examined only when a consumer reaches this
		// cell's tail.
		return new common.ConsCell(hd, new common.Thunk<>(() -> invoke(originCtx, l.tail())));
	}

	/**
	 * Shared with PstripWhiteSpaceHelper, so changing this test changes both filters.
	 */
	static boolean isSpace(final common.OriginContext originCtx, final Object s) {
		return Fn.bool(PisSpace.factory.invoke(originCtx, new Object[]{s}, null));
	}
}
