/*
 * Decorates a one-child function node around s and reads one of its local attributes as-is. It
 * filters that value through PstripExtraWhiteSpaceHelper and passes the result to Pimplode, with
 * an empty StringCatter as the first argument.
 */
package silver.core;

public final class PstripExtraWhiteSpace extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_stripExtraWhiteSpace;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PstripExtraWhiteSpace(final Object c_s) {
		super(localAttributes, occurs_local, c_s);
	}

	@Override
	public String getName() {
		return "silver:core:stripExtraWhiteSpace";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_s) {
		final common.DecoratedNode context = new PstripExtraWhiteSpace(c_s).decorate();
		// The raw child c_s is never read here; only the local attribute taken from the decorated
		// context reaches the helper.
		return Pimplode.invoke(originCtx, new common.StringCatter(""), PstripExtraWhiteSpaceHelper.invoke(originCtx, context.localAsIs(Init.silver_core_String_sv_330_18_woLeadingOrEndingWhiteSpace__ON__silver_core_stripExtraWhiteSpace)));
	}
}
