/*
 * Wraps params and body into one core lambda node with a fresh construction origin, without
 * forcing either of them.
 */
package silver.compiler.extension.implicit_monads;

/**
 * buildMultiLambda(params, body): the lambda taking one parameter per (name, type) pair to body.
 */
public final class PbuildMultiLambda {
	public static silver.compiler.definition.core.NExpr invoke(final common.OriginContext originCtx, final Object c_params, final Object c_body) {
		return new silver.compiler.definition.core.PlambdaExpr(originCtx.makeNewConstructionOrigin(true), false, c_params, c_body);
	}
}
