package silver.core;

public final class PexplodeNormal extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_explodeNormal;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PexplodeNormal(final Object c_sep, final Object c_s) {
		super(localAttributes, occurs_local, c_sep, c_s);
	}

	@Override
	public String getName() {
		return "silver:core:explodeNormal";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_sep, final Object c_s) {
		throw new common.exceptions.SilverInternalError("silver:core:explodeNormal is not written yet");
	}
}
