/*
 * Builds one type application, with a fresh construction origin, taking m and a unforced.
 */
package silver.compiler.extension.implicit_monads;

/**
 * monadOfType(m, a): the monad m applied to a.
 */
public final class PmonadOfType {
	public static silver.compiler.definition.type.NType invoke(final common.OriginContext originCtx, final Object c_m, final Object c_a) {
		return new silver.compiler.definition.type.PappType(originCtx.makeNewConstructionOrigin(true), false, c_m, c_a);
	}
}
