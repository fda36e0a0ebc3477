/*
 * Only the outermost application of ty is peeled, and its constructor side must equal m as a
 * whole. For ty Either String Int, the m that matches is Either String, not Either.
 */
package silver.compiler.extension.implicit_monads;

import silver.compiler.definition.type.PappType;
import silver.compiler.definition.type.PnamedType;
import silver.compiler.definition.type.PvarType;

/**
 * monadsMatch(ty, m, subst): fst is whether ty is m applied to an argument (the types compared by
 * their structure), snd the substitution, unchanged.
 */
public final class PmonadsMatch {
	public static silver.core.NPair invoke(final common.OriginContext originCtx, final Object c_ty, final Object c_m, final Object c_subst) {
		final Object t = common.Util.demand(c_ty);
		// Maybe Int against Maybe: the constructor side is the named type Maybe, same holds, and
		// fst is true. A ty that is not an application gives false whatever m is.
		return new silver.core.Ppair(t instanceof PappType a && same(a.getChild(PappType.i_c), common.Util.demand(c_m)), c_subst);
	}

	/**
	 * Equal means the same shape all the way down: named types by full name, type variables by
	 * their variable, applications part by part. Any other pairing, such as a variable against a
	 * named type, is unequal.
	 */
	static boolean same(final Object x, final Object y) {
		if (x instanceof PappType a && y instanceof PappType b) {
			return same(a.getChild(PappType.i_c), b.getChild(PappType.i_c)) && same(a.getChild(PappType.i_a), b.getChild(PappType.i_a));
		}
		if (x instanceof PnamedType a && y instanceof PnamedType b) {
			return a.getChild(PnamedType.i_fn).toString().equals(b.getChild(PnamedType.i_fn).toString());
		}
		return x instanceof PvarType a && y instanceof PvarType b && a.getChild(PvarType.i_tv).equals(b.getChild(PvarType.i_tv));
	}
}
