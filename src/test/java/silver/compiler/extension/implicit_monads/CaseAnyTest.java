/*
 * Tests case_any, the mcaseExpr_c expression used in implicit monad equations. Expressions are
 * built from bare names and checked against a fixed type environment, then decorated the way an
 * implicit equation decorates them. The tests cover the errors case_any raises outside such an
 * equation or with a monad that is not MonadPlus, the monadic type and substitution it passes up,
 * and the monadRewritten expression, printed by a small printer with its fresh names renamed. They
 * also cover the monadicallyUsedExpr helper and reifying the expression from an AST.
 */
package silver.compiler.extension.implicit_monads;

import static org.junit.Assert.*;
import static common.Grammars.ast;
import static common.Grammars.asts;
import static silver.compiler.extension.implicit_monads.Init.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import common.*;
import silver.core.NLocation;
import common.exceptions.SilverError;
import common.exceptions.TraceException;
import silver.compiler.definition.core.*;
import silver.compiler.definition.type.*;
import silver.compiler.extension.patternmatching.*;
import silver.core.*;
import silver.langutil.Perr;

public class CaseAnyTest {
	static {
		common.Grammars.start(); // before the fields below build any node
	}

	/**
	 * One location shared by every token built below.
	 */
	private static final NLocation loc = new Ploc(new StringCatter("t.sv"), 1, 0, 1, 9, 0, 9);
	private static final NType maybe = named("silver:core:Maybe"), integer = named("Integer");
	/**
	 * Type environment used for every decoration: m and j are Maybe Integer and k is Integer, so
	 * only m and j count as monadic.
	 */
	private static final ConsCell env = list(new Ppair(sc("m"), new PappType(maybe, integer)), new Ppair(sc("j"), new PappType(maybe, integer)), new Ppair(sc("k"), integer));
	/**
	 * An opaque object as the substitution passed down, so assertSame can show that it comes back
	 * unchanged as mUpSubst.
	 */
	private static final Object subst = new Object();

	private static StringCatter sc(final String s) {
		return new StringCatter(s);
	}

	private static NType named(final String n) {
		return new PnamedType(sc(n));
	}

	private static ConsCell list(final Object... xs) {
		return ConsCell.fromList(java.util.Arrays.asList(xs));
	}

	private static NExpr ref(final String n) {
		return new PbaseExpr(false, PqName.invoke(OriginContext.GLOBAL_CONTEXT, sc(n)));
	}

	/**
	 * Single-scrutinee shorthand for the list form below.
	 */
	private static PmcaseExpr_c mcase(final NExpr scrutinee, final String... bodies) {
		return mcase(list(scrutinee), bodies);
	}

	private static PmcaseExpr_c mcase(final ConsCell scrutinees, final String... bodies) {
		// Each body name becomes a match rule with no patterns, in argument order.
		final Object[] rules = new Object[bodies.length];
		for (int i = 0; i < bodies.length; i++) {
			rules[i] = new PmatchRule(ConsCell.nil, ref(bodies[i]));
		}
		// The token and text children (case_any, x, y, (1, z) -> z, end) only feed unparse and
		// stay fixed whatever the scrutinees and rules are; the rule list's type list is always
		// [Integer].
		return new PmcaseExpr_c(new TMCase_kwd(sc("case_any"), loc), new PexprList(sc("x, y"), scrutinees), new TOf_kwd(sc("of"), loc), new TOpt_Vbar_t(sc(""), loc), new PmRuleList(sc("(1, z) -> z"), list(rules), list(integer)), new TEnd_kwd(sc("end"), loc));
	}

	/** Decorated as an implicit equation does it; em is the expected monad. */
	private static DecoratedNode decorate(final Node e, final NType em) {
		// Fills env, expectedMonad and the substitution passed down; every other inherited
		// attribute is left null.
		final Lazy[] inhs = new Lazy[NExpr.num_inh_attrs];
		inhs[silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = c -> env;
		inhs[silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr] = c -> em;
		inhs[silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr] = c -> subst;
		return e.decorate(TopNode.singleton, inhs, null);
	}

	/**
	 * Prints a rewritten expression compactly: applications as f(a, b), lambdas as (\x -> body)
	 * using the first parameter's name, a case as its first scrutinee, first rule and fail
	 * expression, and anything else as the name under a baseExpr over a qNameId.
	 */
	private static String show(final Object o) {
		if (o instanceof PapplicationExpr a) {
			String args = "";
			// Arguments sit in a left-nested snoc list, so the walk starts at the last argument
			// and prepends each one until a oneAppExprs ends it; snoc(one(a), b) visits b and then
			// a, giving "a, b".
			for (Object es = a.getChild(PapplicationExpr.i_es); es != null; es = es instanceof PsnocAppExprs s ? s.getChild(PsnocAppExprs.i_es) : null) {
				final Node arg = (Node) ((Node) es).getChild(es instanceof PsnocAppExprs ? PsnocAppExprs.i_e : PoneAppExprs.i_e);
				args = show(arg.getChild(PpresentAppExpr.i_e)) + (args.isEmpty() ? "" : ", " + args);
			}
			return show(a.getChild(PapplicationExpr.i_e)) + "(" + args + ")";
		}
		if (o instanceof PlambdaExpr l) {
			return "(\\" + ((NPair) ((ConsCell) l.getChild(PlambdaExpr.i_params)).head()).getAnno_silver_core_fst() + " -> " + show(l.getChild(PlambdaExpr.i_e)) + ")";
		}
		if (o instanceof PcaseExpr c) {
			final PmatchRule r = (PmatchRule) ((ConsCell) c.getChild(PcaseExpr.i_ml)).head();
			return "case " + show(((ConsCell) c.getChild(PcaseExpr.i_es)).head()) + " of " + show(r.getChild(PmatchRule.i_e)) + " | _ -> " + show(c.getChild(PcaseExpr.i_failExpr));
		}
		// Anything not matched above has to be a baseExpr over a qNameId; any other shape fails
		// with a ClassCastException.
		return ((Node) ((Node) o).getChild(PbaseExpr.i_q)).getChild(PqNameId.i_n).toString();
	}

	@Test
	public void forwardUnparseAndErrors() {
		// Decorated with no inherited attributes at all, as outside an implicit equation: the
		// single error is the case_any one, and unparse rebuilds the source from the fixed token
		// children.
		final DecoratedNode outside = mcase(ref("m"), "j").decorate(TopNode.singleton, new Lazy[NExpr.num_inh_attrs], null);
		final ConsCell errors = (ConsCell) outside.synthesized(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr);
		assertEquals(1, errors.length());
		assertEquals("Can only use case_any in implicit equations", ((Perr) errors.head()).getChild(Perr.i_msg).toString());
		assertEquals("case_any x, y of (1, z) -> z end", outside.synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString());

		// Maybe as the expected monad gives no monad errors, while IO gives one, since it is not
		// an instance of MonadPlus.
		assertSame(ConsCell.nil, decorate(mcase(ref("m"), "j"), maybe).synthesized(silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr));
		final ConsCell merrors = (ConsCell) decorate(mcase(ref("m"), "j"), named("silver:core:IO")).synthesized(silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr);
		assertEquals(1, merrors.length());
		assertEquals("silver:core:IO is not an instance of MonadPlus and cannot be used with case_any", ((Perr) merrors.head()).getChild(Perr.i_msg).toString());
	}

	@Test
	public void monadicTypeAndSubstitution() {
		final DecoratedNode d = decorate(mcase(ref("m"), "j"), maybe);
		// mtyperep is the expected monad applied to a fresh type variable, and the substitution
		// comes back as the same object that was passed down.
		final PappType t = (PappType) d.synthesized(silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr);
		assertSame(maybe, t.getChild(PappType.i_c));
		assertTrue(t.getChild(PappType.i_a) instanceof PvarType);
		assertSame(subst, d.synthesized(silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_definition_core_Expr));
	}

	/** monadRewritten shown, its fresh names renamed in order of use to v, v1, v2, … */
	private static String rewritten(final Node e) {
		// Decorates with Maybe as the expected monad, prints monadRewritten, and replaces each
		// __sv_mcase_var_ match by its index among the distinct names seen so far; a name seen
		// before reuses its label, so names A, B, A become v, v1, v.
		final Matcher m = Pattern.compile("__sv_mcase_var_\\d+").matcher(show(decorate(e, maybe).synthesized(silver_compiler_extension_implicit_monads_monadRewritten__ON__silver_compiler_definition_core_Expr)));
		final java.util.List<String> names = new java.util.ArrayList<>();
		final StringBuilder b = new StringBuilder();
		while (m.find()) {
			if (!names.contains(m.group())) {
				names.add(m.group());
			}
			m.appendReplacement(b, names.indexOf(m.group()) == 0 ? "v" : "v" + names.indexOf(m.group()));
		}
		// Fails if the rewrite introduced no fresh variable at all.
		assertFalse(names.isEmpty());
		return m.appendTail(b).toString();
	}

	private static String rewritten(final NExpr scrutinee, final String... bodies) {
		return rewritten(mcase(scrutinee, bodies));
	}

	@Test
	public void monadRewritten() {
		// Monadic scrutinee m: it is bound first, and the rules are then tried in order with alt.
		// The monadic body j is used as it is, while the Integer body k is wrapped in pure; a
		// failed match falls through to empty.
		assertEquals("bind(m, (\\v -> alt((\\v -> case v of j | _ -> empty)(v), pure((\\v -> case v of k | _ -> empty)(v)))))", rewritten(ref("m"), "j", "k"));
		// Non-monadic scrutinee k: there is no bind, and the outer lambda is applied to k
		// directly. Three rules nest to the left as alt(alt(r1, r2), r3), and only the Integer
		// body k is wrapped in pure.
		assertEquals("(\\v -> alt(alt(pure((\\v -> case v of k | _ -> empty)(v)), (\\v -> case v of j | _ -> empty)(v)), (\\v -> case v of m | _ -> empty)(v)))(k)", rewritten(ref("k"), "k", "j", "m"));
	}

	@Test
	public void monadicallyUsedExpr() {
		// The factory form takes the same ten arguments as an array; an empty expression list is
		// not monadically used.
		assertFalse((Boolean) PmonadicallyUsedExpr.factory.invoke(OriginContext.GLOBAL_CONTEXT, new Object[] { ConsCell.nil, env, subst, null, null, null, null, null, maybe, false }, null));
		// True only when some expression has a monadic type in env: k is Integer and x is not in
		// env, but m is Maybe Integer.
		assertFalse(PmonadicallyUsedExpr.invoke(OriginContext.GLOBAL_CONTEXT, list(ref("k"), ref("x")), env, subst, null, null, null, null, null, maybe, false));
		assertTrue(PmonadicallyUsedExpr.invoke(OriginContext.GLOBAL_CONTEXT, list(ref("k"), ref("m")), env, subst, null, null, null, null, null, maybe, false));
		try {
			// A value that is not a list in the env slot makes evaluation fail, and the failure
			// surfaces as a TraceException that names the function.
			PmonadicallyUsedExpr.invoke(OriginContext.GLOBAL_CONTEXT, list(ref("k")), sc("not an env"), subst, null, null, null, null, null, maybe, false);
			fail();
		} catch (final TraceException e) {
			assertEquals("Error while evaluating function silver:compiler:extension:implicit_monads:monadicallyUsedExpr", e.getMessage());
		}
	}

	private static NAST refAST(final String n) {
		// AST for a name reference, the same baseExpr over qNameId shape that ref builds directly.
		return ast("silver:compiler:definition:core:baseExpr", ast("silver:compiler:definition:core:qNameId", new PstringAST(sc(n))));
	}

	@Test
	public void reify() {
		final PmcaseExpr_c c = mcase(ref("m"), "j");
		// Full terminal names by child position; null marks the two nonterminal children, which
		// are carried whole.
		final String[] terminals = { "silver:compiler:extension:implicit_monads:MCase_kwd", null, "silver:compiler:extension:patternmatching:Of_kwd", "silver:compiler:extension:patternmatching:Opt_Vbar_t", null, "silver:compiler:definition:core:End_kwd" };
		final NAST[] kids = new NAST[6];
		for (int i = 0; i < 6; i++) {
			final Object child = c.getChild(i);
			// Terminals become terminalAST values with their lexeme and location, and other
			// children are wrapped as anyAST, so reify hands back the very object, as the
			// assertSame below checks.
			kids[i] = child instanceof Terminal t ? new PterminalAST(sc(terminals[i]), t.lexeme, t.location) : new PanyAST(child);
		}
		final BaseTypeRep expr = new BaseTypeRep("silver:compiler:definition:core:Expr");
		final PmcaseExpr_c r = Reflection.reify(ConsCell.nil, expr, ast("silver:compiler:extension:implicit_monads:mcaseExpr_c", kids));
		assertSame(c.getChild(PmcaseExpr_c.i_es), r.getChild(PmcaseExpr_c.i_es));
		// getChild__G_0 is the end keyword, rebuilt from its terminal AST.
		assertEquals("end", r.getChild__G_0().lexeme.toString());

		final NAST none = new PlistAST(new PnilAST(false));
		final NAST rules = new PlistAST(asts(ast("silver:compiler:extension:patternmatching:matchRule", none, refAST("j")), ast("silver:compiler:extension:patternmatching:matchRule", none, refAST("k"))));
		// Replaces both nonterminal children with real ASTs (scrutinees m and j, rules j and k) to
		// match mcase(list(m, j), "j", "k").
		kids[1] = ast("silver:compiler:definition:core:exprList", new PstringAST(sc("x, y")), new PlistAST(asts(refAST("m"), refAST("j"))));
		kids[4] = ast("silver:compiler:extension:patternmatching:mRuleList", new PstringAST(sc("(1, z) -> z")), rules, new PlistAST(asts(ast("silver:compiler:definition:type:namedType", new PstringAST(sc("Integer"))))));
		final PmcaseExpr_c whole = Reflection.reify(ConsCell.nil, expr, ast("silver:compiler:extension:implicit_monads:mcaseExpr_c", kids));
		final PmcaseExpr_c direct = mcase(list(ref("m"), ref("j")), "j", "k");
		final int unparse = silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr;
		// The reified and directly built forms must agree on unparse and on the rewritten
		// expression after fresh names are renamed.
		assertEquals(decorate(direct, maybe).synthesized(unparse).toString(), decorate(whole, maybe).synthesized(unparse).toString());
		assertEquals(rewritten(direct), rewritten(whole));

		try {
			// Dropping the last child gives the child-count error.
			Reflection.reify(ConsCell.nil, expr, ast("silver:compiler:extension:implicit_monads:mcaseExpr_c", java.util.Arrays.copyOf(kids, 5)));
			fail();
		} catch (final SilverError e) {
			assertEquals("Production silver:compiler:extension:implicit_monads:mcaseExpr_c expected 6 child(ren), but got 5.", e.getMessage());
		}
	}
}
