package silver.compiler.definition.core;

public final class PmkStrFunctionInvocation {
	public static NExpr invoke(final common.OriginContext originCtx, final Object c_fn, final Object c_args) {
		throw new common.exceptions.SilverInternalError("silver:compiler:definition:core:mkStrFunctionInvocation is not written yet");
	}
}
