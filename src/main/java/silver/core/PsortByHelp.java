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
		throw new common.exceptions.SilverInternalError("silver:core:sortByHelp is not written yet");
	}
}
