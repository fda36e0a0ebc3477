/*
 * Checks the `false` pattern of the pattern-matching extension. The first test decorates a
 * falsePattern built around a False_kwd terminal and checks the attributes a pattern synthesizes.
 * These are its unparse text, empty variable and sub-pattern lists, sort key, and the flags
 * marking it as a primitive boolean pattern that is not a list pattern. The second test drives the
 * same production through reflection. It shows that a well-formed AST reifies into a falsePattern
 * holding the terminal's lexeme and location, and that a wrong child count or a wrong target type
 * each give a fixed error message.
 */
package silver.compiler.extension.patternmatching;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.Reflection;
import common.StringCatter;
import common.TopNode;
import common.exceptions.SilverError;
import silver.compiler.definition.core.TFalse_kwd;
import silver.core.*;

public class FalsePatternTest {
	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	/**
	 * Shared so the reify test can check with assertSame that the terminal keeps this exact
	 * location object.
	 */
	private static final NLocation loc = new Ploc(new StringCatter("t.sv"), 3, 4, 3, 9, 20, 25);

	@Test
	public void falsePatternAttributes() {
		// The inherited array is sized to Pattern's inherited attribute count but left all null.
		// The synthesized attributes read here must therefore not depend on any inherited value.
		final DecoratedNode d = new PfalsePattern(new TFalse_kwd(new StringCatter("false"), loc)).decorate(TopNode.singleton, new common.Lazy[NPattern.num_inh_attrs], null);
		assertEquals("false", d.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern).toString());
		assertSame(ConsCell.nil, d.synthesized(Init.silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern));
		assertSame(ConsCell.nil, d.synthesized(Init.silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern));
		// The sort key is the literal text "false", the same as the unparse.
		assertEquals("false", d.synthesized(Init.silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern).toString());
		assertEquals(true, d.synthesized(Init.silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern));
		assertEquals(true, d.synthesized(Init.silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern));
		assertEquals(false, d.synthesized(Init.silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern));
	}

	/**
	 * Builds a falsePattern nonterminal AST with `keywords` copies of a False_kwd terminal AST as
	 * children and no annotations. For example, 1 gives a correct AST and 2 gives one extra child.
	 * The loop prepends, but every child is identical, so order does not matter.
	 */
	private static NAST falseAST(final int keywords) {
		Object children = new PnilAST(false);
		for (int k = 0; k < keywords; k++) {
			children = new PconsAST(new PterminalAST(new StringCatter("silver:compiler:definition:core:False_kwd"), new StringCatter("false"), loc), children);
		}
		return new PnonterminalAST(new StringCatter("silver:compiler:extension:patternmatching:falsePattern"), children, new PnilNamedAST(false));
	}

	/**
	 * Returns the SilverError message from reify so a test can compare it directly. If reify
	 * succeeds, an AssertionError is thrown, so a missing error cannot pass unnoticed.
	 */
	private static String reifyError(final String type, final NAST ast) {
		try {
			Reflection.reify(ConsCell.nil, new BaseTypeRep(type), ast);
		} catch (final SilverError e) {
			return e.getMessage();
		}
		throw new AssertionError("no error");
	}

	@Test
	public void reifyFalsePattern() {
		// With the correct arity, reify returns the concrete PfalsePattern production. Its only
		// child is a terminal rebuilt from the AST.
		final PfalsePattern p = Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:extension:patternmatching:Pattern"), falseAST(1));
		assertEquals("false", p.getChild__G_0().lexeme.toString());
		assertSame(loc, p.getChild__G_0().location);
		// Two keyword children against an arity of one gives a child-count error naming the
		// production.
		assertEquals("Production silver:compiler:extension:patternmatching:falsePattern expected 1 child(ren), but got 2.", reifyError("silver:compiler:extension:patternmatching:Pattern", falseAST(2)));
		// A well-formed falsePattern AST asked for as an Expr fails on the nonterminal mismatch
		// before its children are examined.
		assertEquals("reify is constructing silver:compiler:definition:core:Expr, but found silver:compiler:extension:patternmatching:Pattern production silver:compiler:extension:patternmatching:falsePattern AST.", reifyError("silver:compiler:definition:core:Expr", falseAST(1)));
	}
}
