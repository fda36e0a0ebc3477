/*
 * Function node over a single child io. invoke decorates a fresh node and returns, as-is, the
 * local attribute stored under Init's res index for unsafeEvalIO.
 */
package silver.core;

public final class PunsafeEvalIO extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_unsafeEvalIO;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PunsafeEvalIO(final Object c_io) {
		super(localAttributes, occurs_local, c_io);
	}

	@Override
	public String getName() {
		return "silver:core:unsafeEvalIO";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_io) {
		// No IO step appears in this method; any effect comes from evaluating that local on the
		// decorated node.
		return new PunsafeEvalIO(c_io).decorate().localAsIs(Init.silver_core_IO_sv_95_8_res__ON__silver_core_unsafeEvalIO);
	}
}
