/*
 * Function node for mfixList. Each call wraps f in a new node, decorates it, and returns one
 * unforced local from a static local table that every call shares.
 */
package silver.core;

public final class PmfixList extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_mfixList;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PmfixList(final Object c_f) {
		super(localAttributes, occurs_local, c_f);
	}

	@Override
	public String getName() {
		return "silver:core:mfixList";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_f) {
		// Returns the local Init numbers for this function's x; originCtx is unused.
		return new PmfixList(c_f).decorate().localAsIs(Init.silver_core_List_sv_68_8_x__ON__silver_core_mfixList);
	}
}
