/*
 * Strips applications down to the head so type constructors can be compared by name. isMonad and
 * isMonadPlus use head directly.
 */
package silver.compiler.extension.implicit_monads;

import silver.compiler.definition.type.PappType;
import silver.compiler.definition.type.PnamedType;
import silver.compiler.definition.type.PvarType;

/**
 * monadToString(m): the name of m's head, the type constructor left once every argument applied
 * to it is taken off (a type variable prints as "a" and its number).
 */
public final class PmonadToString {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_m) {
		return new common.StringCatter(head(c_m));
	}

	static String head(final Object ty) {
		Object t = common.Util.demand(ty);
		// Each step takes the constructor side. Either String Int, built as app(app(Either,
		// String), Int), goes first to app(Either, String) and then to Either.
		while (t instanceof PappType a) {
			t = a.getChild(PappType.i_c);
		}
		return t instanceof PnamedType n ? n.getChild(PnamedType.i_fn).toString() : "a" + ((PvarType) t).getChild(PvarType.i_tv);
	}
}
