package silver.core;

public final class Punzip3 extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_unzip3;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public Punzip3(final Object c_lst) {
		super(localAttributes, occurs_local, c_lst);
	}

	@Override
	public String getName() {
		return "silver:core:unzip3";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_lst) {
		throw new common.exceptions.SilverInternalError("silver:core:unzip3 is not written yet");
	}
}
