/*
 * Each call yields a new name node with its own construction origin, naming pure without
 * qualification.
 */
package silver.compiler.extension.implicit_monads;

/**
 * monadReturn(): the core library's pure, as an expression.
 */
public final class PmonadReturn {
	public static silver.compiler.definition.core.NExpr invoke(final common.OriginContext originCtx) {
		return new silver.compiler.definition.core.PbaseExpr(originCtx.makeNewConstructionOrigin(true), false, silver.compiler.definition.core.PqName.invoke(originCtx, new common.StringCatter("pure")));
	}
}
