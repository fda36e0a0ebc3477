/*
 * Compares the printed name of the type's head against a fixed set.
 */
package silver.compiler.extension.implicit_monads;

/**
 * isMonad(ty, env): ty is a type constructor applied to an argument, and the constructor's head is
 * one of the monads the core library declares. env is not consulted.
 */
public final class PisMonad {
	static final java.util.Set<String> monads = java.util.Set.of("silver:core:Maybe", "[]", "silver:core:Either", "silver:core:IO", "silver:core:State");

	public static Boolean invoke(final common.OriginContext originCtx, final Object c_ty, final Object c_env) {
		final Object t = common.Util.demand(c_ty);
		// A bare constructor such as Maybe with no argument fails the application test. Either
		// String Int passes, since stripping its arguments leaves Either.
		return t instanceof silver.compiler.definition.type.PappType && monads.contains(PmonadToString.head(t));
	}
}
