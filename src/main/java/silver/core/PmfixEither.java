/*
 * Function node for mfixEither. Each call wraps f in a fresh node, decorates it, and returns one
 * local attribute, not forced, from a local table shared by all calls.
 */
package silver.core;

public final class PmfixEither extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_mfixEither;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PmfixEither(final Object c_f) {
		super(localAttributes, occurs_local, c_f);
	}

	@Override
	public String getName() {
		return "silver:core:mfixEither";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_f) {
		// The result is the local that Init numbers for this function's x. originCtx is not used.
		return new PmfixEither(c_f).decorate().localAsIs(Init.silver_core_Either_sv_83_8_x__ON__silver_core_mfixEither);
	}
}
