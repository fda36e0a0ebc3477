/*
 * Builds the nesting from the inside out, so each step only wraps what is already built. Both
 * lists are forced into arrays so they can be walked backwards, and surplus expressions or names
 * beyond the shorter list are ignored.
 */
package silver.compiler.extension.implicit_monads;

import common.ConsCell;
import silver.compiler.definition.core.NExpr;

/**
 * mcaseBindsApps(es, names, body, env, sub, frame, grammarName, compiledGrammars, config, flowEnv,
 * expectedMonad, isRoot): body with each name bound to its expression, the first outermost. A
 * monadic expression (monadicallyUsedExpr) is bound by bind(e, \name -> …), any other by
 * (\name -> …)(e); each parameter gets a fresh type.
 */
public final class PmcaseBindsApps {
	public static NExpr invoke(final common.OriginContext originCtx, final Object c_es, final Object c_names, final Object c_body, final Object c_env, final Object c_sub, final Object c_f, final Object c_gn, final Object c_cg, final Object c_c, final Object c_fe, final Object c_em, final Object c_iR) {
		final java.util.ArrayList<Object> es = ((ConsCell) common.Util.demand(c_es)).toList(), ns = ((ConsCell) common.Util.demand(c_names)).toList();
		Object result = c_body;
		// Starting at the last pair makes the first pair outermost. For es [e1, e2] and names [x,
		// y], the first pass builds the step for y around body, and the second wraps that in the
		// step for x.
		for (int k = Math.min(es.size(), ns.size()) - 1; k >= 0; k--) {
			final ConsCell e = new ConsCell(es.get(k), ConsCell.nil);
			final NExpr lambda = PbuildMultiLambda.invoke(originCtx, new ConsCell(new silver.core.Ppair(ns.get(k), silver.compiler.definition.type.PfreshType.invoke(originCtx)), ConsCell.nil), result);
			// monadicallyUsedExpr sees a one-element list holding only this expression, plus the
			// remaining arguments as passed in. In the plain case that same list is the
			// application's argument list; bind instead gets two arguments, the expression and the
			// lambda.
			result = PmonadicallyUsedExpr.invoke(originCtx, e, c_env, c_sub, c_f, c_gn, c_cg, c_c, c_fe, c_em, c_iR)
				? PbuildApplication.invoke(originCtx, new silver.compiler.definition.core.PbaseExpr(originCtx.makeNewConstructionOrigin(true), false, silver.compiler.definition.core.PqName.invoke(originCtx, new common.StringCatter("bind"))), new ConsCell(es.get(k), new ConsCell(lambda, ConsCell.nil)))
				: PbuildApplication.invoke(originCtx, lambda, e);
		}
		// With an empty list, min gives -1 and no step runs, so body itself is forced and
		// returned.
		return (NExpr) common.Util.demand(result);
	}
}
