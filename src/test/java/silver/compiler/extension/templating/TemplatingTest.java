/*
 * Builds template-string syntax trees by hand and checks what they synthesize. Two attributes are
 * checked: stringTemplate, a list of pieces to be joined, and ppTemplate, a pretty-printing
 * document. Each is checked for the multi-line and single-line forms and for their empty variants.
 * Every escape wraps the one shared expression `e`, so assertions can find it by identity in both
 * outputs. The last test checks that antiquoteDoc is the only name in the directly-antiquoted
 * production list of a nonterminal AST.
 */
package silver.compiler.extension.templating;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import common.TopNode;
import silver.compiler.definition.core.PapplicationExpr;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TString_t;
import silver.compiler.extension.templating.syntax.*;
import silver.core.PnonterminalAST;
import silver.langutil.pp.Pcat;
import silver.langutil.pp.Pnotext;

public class TemplatingTest {
	/**
	 * Set in start() after the grammars are initialised. Every escape() wraps this same object,
	 * which is what the assertSame checks rely on.
	 */
	private static PstringConst e;

	@BeforeClass
	public static void start() {
		common.Grammars.start();
		// Terminals here carry a null location. None of the attributes read below looks at it.
		e = new PstringConst(new TString_t(new StringCatter("\"x\""), null));
	}

	/**
	 * Each call builds a fresh `${ … }` wrapper around the shared `e`.
	 */
	private static Pnonwater escape() {
		return new Pnonwater(new TEscapeOpen_t(new StringCatter("${"), null), e, new TEscapeClose_t(new StringCatter("}"), null));
	}

	/**
	 * Returns the raw lexeme of a string constant's terminal, quotes included. This is why
	 * expected values look like "\"Hello \"".
	 */
	private static String lexeme(final Object stringConst) {
		return ((TString_t) ((PstringConst) stringConst).getChild(0)).lexeme.toString();
	}

	/** The string pieces are string constants with the water quoted, and e itself. */
	private static void assertPieces(final Object pieces) {
		// Expected shape for "Hello ${e}!": the water before the escape, `e` itself, then the
		// trailing water, in source order.
		final List<Object> l = ((ConsCell) pieces).toList();
		assertEquals(3, l.size());
		assertEquals("\"Hello \"", lexeme(l.get(0)));
		assertSame(e, l.get(1));
		assertEquals("\"!\"", lexeme(l.get(2)));
	}

	/** cat(cat(text("Hello "), antiquoteDoc(silver:langutil:pp:pp(e))), text("!")) */
	private static void assertDoc(final Object doc) {
		// The document nests to the left: the outer cat's first child is the cat of the leading
		// text and the escape.
		final Pcat outer = (Pcat) doc, inner = (Pcat) outer.getChild(0);
		assertEquals("silver:langutil:pp:text(Hello )", inner.getChild(0).toString());
		// The escape becomes an application expression. Its child 0 holds the function name and
		// child 2 the argument list, whose first argument is `e`.
		final Node call = (PapplicationExpr) ((PantiquoteDoc) inner.getChild(1)).getChild(0);
		assertEquals("silver:compiler:definition:core:qNameId(silver:langutil:pp:pp)", ((Node) call.getChild(0)).getChild(0).toString());
		assertSame(e, ((Node) ((Node) call.getChild(2)).getChild(0)).getChild(0));
		assertEquals("silver:langutil:pp:text(!)", outer.getChild(1).toString());
	}

	@Test
	public void templateStrings() {
		// Tree for "Hello ${e}!": a body cons of a water-then-escape item, followed by a final
		// water-only body.
		final PtemplateString t = new PtemplateString(new PbodyCons(new PitemWaterEscape(new Pwater(new StringCatter("Hello ")), escape()), new PbodyOneWater(new Pwater(new StringCatter("!")))));
		assertPieces(t.synthesized(Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString));
		assertDoc(t.synthesized(Init.silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString));

		// The single-line productions mirror the multi-line tree node for node, so they must give
		// the same pieces and document.
		final PsingleLineTemplateString s = new PsingleLineTemplateString(new PsingleLineBodyCons(new PsingleLineItemWaterEscape(new PsingleLineWater(new StringCatter("Hello ")), escape()), new PsingleLineBodyOneWater(new PsingleLineWater(new StringCatter("!")))));
		assertPieces(s.synthesized(Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString));
		assertDoc(s.synthesized(Init.silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString));

		// An escape alone, through bodyOne and itemEscape, gives e alone.
		final PtemplateString one = new PtemplateString(new PbodyOne(new PitemEscape(escape())));
		// With no water there are no quoted text pieces, so the list holds only `e`.
		assertEquals(List.of(e), ((ConsCell) one.synthesized(Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)).toList());
	}

	@Test
	public void emptyTemplates() {
		// An empty template still gives one piece, an empty string constant, rather than an empty
		// list.
		final PtemplateStringEmpty t = new PtemplateStringEmpty(false);
		final List<Object> l = ((ConsCell) t.synthesized(Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString)).toList();
		assertEquals(1, l.size());
		assertEquals("\"\"", lexeme(l.get(0)));
		// The synthetic terminal's location value is pinned exactly. Any change in the location
		// this production builds will fail here.
		assertEquals(107, ((TString_t) ((PstringConst) l.get(0)).getChild(0)).location.getChild(1));
		// An empty template prints as the empty document, notext, rather than text of an empty
		// string.
		assertTrue(t.synthesized(Init.silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString) instanceof Pnotext);

		final PsingleLineTemplateStringEmpty s = new PsingleLineTemplateStringEmpty(false);
		final ConsCell sl = (ConsCell) s.synthesized(Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString);
		assertEquals("\"\"", lexeme(sl.head()));
		// The single-line empty production builds its own location, with a different pinned value
		// from the multi-line one.
		assertEquals(121, ((TString_t) ((PstringConst) sl.head()).getChild(0)).location.getChild(1));
		assertTrue(s.synthesized(Init.silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString) instanceof Pnotext);
	}

	@Test
	public void antiquoteDocIsDirectlyAntiquoted() {
		// Children and annotations are null. The local read below depends on neither, so
		// decoration does not touch them.
		final PnonterminalAST ast = new PnonterminalAST(new StringCatter("p"), null, null);
		// localAsIs reads the local attribute's stored value as it is.
		final Object l = ast.decorate(TopNode.singleton, null, null).localAsIs(silver.compiler.metatranslation.Init.silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST);
		// The list holds exactly one name. Adding another direct-antiquote production would break
		// this equality.
		assertEquals(List.of(new StringCatter("silver:compiler:extension:templating:antiquoteDoc")), ((ConsCell) l).toList());
	}
}
