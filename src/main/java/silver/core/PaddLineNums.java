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
		throw new common.exceptions.SilverInternalError("silver:core:addLineNums is not written yet");
	}
}
