/*
 * Assembles an application node by hand. Every node shares one construction origin, and every
 * parenthesis and comma token sits at bogusLoc. Only the argument list is forced, so it can be
 * walked; fn and each argument go in as they come.
 */
package silver.compiler.extension.implicit_monads;

import common.StringCatter;
import silver.compiler.definition.core.*;

/**
 * buildApplication(fn, args): fn applied to the (non-empty) args, its tokens at bogusLoc.
 */
public final class PbuildApplication {
	public static NExpr invoke(final common.OriginContext originCtx, final Object c_fn, final Object c_args) {
		final silver.core.NOriginInfo o = originCtx.makeNewConstructionOrigin(true);
		final silver.core.NLocation loc = silver.core.PbogusLoc.invoke(originCtx);
		common.ConsCell args = (common.ConsCell) common.Util.demand(c_args);
		NAppExprs es = new PoneAppExprs(o, false, new PpresentAppExpr(o, false, args.head()));
		// Later arguments are appended one at a time on the right, each preceded by a comma.
		// Arguments [a, b, c] give snoc(snoc(one(a), b), c).
		for (args = args.tail(); !args.nil(); args = args.tail()) {
			es = new PsnocAppExprs(o, false, es, new TComma_t(new StringCatter(","), loc), new PpresentAppExpr(o, false, args.head()));
		}
		return new PapplicationExpr(o, false, c_fn, new TLParen_t(new StringCatter("("), loc), es, new TRParen_t(new StringCatter(")"), loc));
	}
}
