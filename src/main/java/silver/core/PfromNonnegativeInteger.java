package silver.core;

public final class PfromNonnegativeInteger extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fromNonnegativeInteger;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public final CSemiring d_silver_core_Semiring_a0;

	public PfromNonnegativeInteger(final CSemiring d_silver_core_Semiring_a0, final Object c_n) {
		super(localAttributes, occurs_local, c_n);
		this.d_silver_core_Semiring_a0 = d_silver_core_Semiring_a0;
	}

	@Override
	public String getName() {
		return "silver:core:fromNonnegativeInteger";
	}

	public static Object invoke(final common.OriginContext originCtx, final CSemiring d_silver_core_Semiring_a0, final Object c_n) {
		throw new common.exceptions.SilverInternalError("silver:core:fromNonnegativeInteger is not written yet");
	}
}
