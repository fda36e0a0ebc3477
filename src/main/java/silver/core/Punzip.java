package silver.core;

public final class Punzip extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_unzip;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public Punzip(final Object c_lst) {
		super(localAttributes, occurs_local, c_lst);
	}

	@Override
	public String getName() {
		return "silver:core:unzip";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_lst) {
		throw new common.exceptions.SilverInternalError("silver:core:unzip is not written yet");
	}
}
