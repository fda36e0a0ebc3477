/*
 * Unlike isMonad, no applied type is needed: a bare Maybe passes as readily as Maybe Int.
 */
package silver.compiler.extension.implicit_monads;

/**
 * isMonadPlus(m, env): m's head is one of the MonadPlus instances the core library declares, Maybe
 * and lists. env is not consulted.
 */
public final class PisMonadPlus {
	public static Boolean invoke(final common.OriginContext originCtx, final Object c_m, final Object c_env) {
		return java.util.Set.of("silver:core:Maybe", "[]").contains(PmonadToString.head(c_m));
	}
}
