/*
 * Builds an application syntax tree for a call by name, nesting the arguments left to right with
 * commas between them.
 */
package silver.compiler.definition.core;

import common.ConsCell;
import common.StringCatter;
import common.Util;

/**
 * mkStrFunctionInvocation(fn, es): the expression fn(e1, ..., en) calling the function named fn.
 * es must not be empty.
 */
public final class PmkStrFunctionInvocation {
	public static NExpr invoke(final common.OriginContext originCtx, final Object c_fn, final Object c_es) {
		final silver.core.NLocation loc = silver.core.PbogusLoc.invoke(originCtx);
		ConsCell es = (ConsCell) Util.demand(c_es);
		Object args = new PoneAppExprs(new PpresentAppExpr(es.head()));
		// For es [a, b, c] this yields snoc(snoc(one(a), ",", b), ",", c); every comma, like both
		// parentheses, shares the one bogus location.
		for (es = es.tail(); !es.nil(); es = es.tail()) {
			args = new PsnocAppExprs(args, new TComma_t(new StringCatter(","), loc), new PpresentAppExpr(es.head()));
		}
		return new PapplicationExpr(new PbaseExpr(PqName.invoke(originCtx, c_fn)), new TLParen_t(new StringCatter("("), loc), args, new TRParen_t(new StringCatter(")"), loc));
	}
}
