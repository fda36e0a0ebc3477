/*
 * Splits a string at the index held in the indexOfLastDot local into a pair of name and extension,
 * dropping the character at that index.
 */
package silver.core;

public final class PsplitFileNameAndExtension extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_splitFileNameAndExtension;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PsplitFileNameAndExtension(final Object c_s) {
		super(localAttributes, occurs_local, c_s);
	}

	@Override
	public String getName() {
		return "silver:core:splitFileNameAndExtension";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_s) {
		final common.DecoratedNode context = new PsplitFileNameAndExtension(c_s).decorate();
		final int i = (Integer) context.localAsIs(Init.silver_core_IOMisc_sv_106_18_indexOfLastDot__ON__silver_core_splitFileNameAndExtension);
		final String s = Fn.str(context.childAsIs(0));
		// A negative index returns the original child with an empty extension. Otherwise, for
		// "a.tar.gz" with index 5, the pair is "a.tar" and "gz".
		return i < 0 ? new Ppair(context.childAsIs(0), new common.StringCatter("")) : new Ppair(new common.StringCatter(s.substring(0, i)), new common.StringCatter(s.substring(i + 1)));
	}
}
