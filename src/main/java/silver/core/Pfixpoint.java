package silver.core;

public final class Pfixpoint extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fixpoint;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public final Object d_silver_core_Eq_a0;

	public Pfixpoint(final Object d_silver_core_Eq_a0, final Object c_f, final Object c_x) {
		super(localAttributes, occurs_local, c_f, c_x);
		this.d_silver_core_Eq_a0 = d_silver_core_Eq_a0;
	}

	@Override
	public String getName() {
		return "silver:core:fixpoint";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object d_silver_core_Eq_a0, final Object c_f, final Object c_x) {
		throw new common.exceptions.SilverInternalError("silver:core:fixpoint is not written yet");
	}
}
