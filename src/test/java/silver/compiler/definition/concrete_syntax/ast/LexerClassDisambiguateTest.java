/*
 * Tests the lexerClassDisambiguate modifier in two ways. One test decorates it with hand-supplied
 * inherited attributes and checks the single disambiguation group it synthesizes, field by field.
 * The other reifies it from an AST and checks that both the child count and the order of
 * annotations are enforced. Grammars are started once, before any test runs.
 */
package silver.compiler.definition.concrete_syntax.ast;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Reflection;
import common.StringCatter;
import common.TopNode;
import common.Util;
import common.exceptions.SilverError;
import silver.core.*;

public class LexerClassDisambiguateTest {
	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	private static StringCatter s(final String s) {
		return new StringCatter(s);
	}

	/**
	 * One shared location, so tests can check with assertSame that it passes through without being
	 * rebuilt.
	 */
	private static final NLocation LOC = new Ploc(s("Host.sv"), 3, 1, 3, 20, 40, 59);

	@Test
	public void oneDisambiguationGroupOverTheClassTerminals() {
		// Class-to-terminal tree built from three pairs, two of which share the key host:Keywords;
		// a lookup under that key should yield If_t and Id_t in input order, and X_t under
		// host:Other must stay out.
		final Object classTerminals = silver.compiler.definition.env.PdirectBuildTree.invoke(null, ConsCell.fromList(List.of(new Ppair(s("host:Keywords"), s("host:If_t")), new Ppair(s("host:Other"), s("host:X_t")), new Ppair(s("host:Keywords"), s("host:Id_t")))));
		// Indexes of the three inherited attributes the modifier reads; they pair by position with
		// the Lazy thunks on the next line.
		final int[] inhs = { Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier, Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier, Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier };
		// Decorates with className host:Keywords, the tree above and containingGrammar host;
		// populateInh places the three thunks at these indexes in an array sized for every
		// inherited attribute.
		final DecoratedNode modifier = new PlexerClassDisambiguate(s("return Id_t;"), s("host"), LOC).decorate(TopNode.singleton, Util.populateInh(NSyntaxLexerClassModifier.num_inh_attrs, inhs, new Lazy[] { c -> s("host:Keywords"), c -> classTerminals, c -> s("host") }), null);
		final ConsCell classes = (ConsCell) modifier.synthesized(Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
		// Exactly one group, because the modifier names a single lexer class.
		assertEquals(1, classes.length());
		final DecoratedNode group = (DecoratedNode) classes.head();
		final PsyntaxDisambiguationGroup dcl = (PsyntaxDisambiguationGroup) group.getNode();
		assertEquals("disambiguate_host_Keywords", dcl.getChild(PsyntaxDisambiguationGroup.i_name).toString());
		// The terms keep the order of the input pairs, and the host:Other entry is left out.
		assertEquals("[host:If_t, host:Id_t]", dcl.getChild(PsyntaxDisambiguationGroup.i_terms).toString());
		assertEquals(true, dcl.getChild(PsyntaxDisambiguationGroup.i_applicableToSubsets));
		// The action code is a prelude followed by the user's code, unchanged. The loop walks
		// shiftable indexes upward and prepends each one, so shiftableList holds the highest index
		// first.
		assertEquals("\ncommon.ConsCell tempShiftableList = common.ConsCell.nil;\nfor (int i = nextMember(0, shiftable); i >= 0; i = nextMember(i+1, shiftable)) {\n\ttempShiftableList = new common.ConsCell(i, tempShiftableList);\n}\nfinal common.ConsCell shiftableList = tempShiftableList;\nreturn Id_t;\n", dcl.getChild(PsyntaxDisambiguationGroup.i_acode).toString());
		assertEquals("host", dcl.getAnno_silver_compiler_definition_env_sourceGrammar().toString());
		assertSame(LOC, dcl.getAnno_silver_core_location());
		// The group inherits the modifier's grammar, and its prettyNames map is empty.
		assertEquals("host", group.inherited(Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl).toString());
		assertTrue(((java.util.Map<?, ?>) group.inherited(Init.silver_compiler_definition_concrete_syntax_ast_prettyNames__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl)).isEmpty());
	}

	/**
	 * Builds a lexerClassDisambiguate AST and reifies it as a SyntaxLexerClassModifier. Annotation
	 * names ending in location carry LOC wrapped as an anyAST, and every other annotation carries
	 * the string host. Both lists are built backward so that they keep argument order.
	 */
	private static Object reify(final NAST[] children, final String... annos) {
		NASTs cs = new PnilAST(false);
		for (int i = children.length - 1; i >= 0; i--) {
			cs = new PconsAST(children[i], cs);
		}
		NNamedASTs as = new PnilNamedAST(false);
		for (int i = annos.length - 1; i >= 0; i--) {
			as = new PconsNamedAST(new PnamedAST(s(annos[i]), annos[i].endsWith("location") ? new PanyAST(LOC) : new PstringAST(s("host"))), as);
		}
		return Reflection.reify(ConsCell.nil, new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier"), new PnonterminalAST(s("silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate"), cs, as));
	}

	/**
	 * Returns the SilverError message from a reify that is expected to fail; a reify that succeeds
	 * fails the test with an AssertionError instead.
	 */
	private static String reifyError(final NAST[] children, final String... annos) {
		try {
			reify(children, annos);
		} catch (final SilverError e) {
			return e.getMessage();
		}
		// Reached only when reify returned normally.
		throw new AssertionError("reified");
	}

	@Test
	public void reifyChecksChildrenAndAnnotations() {
		final NAST code = new PstringAST(s("return Id_t;"));
		final PlexerClassDisambiguate m = (PlexerClassDisambiguate) reify(new NAST[] { code }, "silver:compiler:definition:env:sourceGrammar", "silver:core:location");
		assertEquals("return Id_t;", m.getChild_acode().toString());
		assertSame(LOC, m.getAnno_silver_core_location());
		// The same two annotations in swapped order are rejected: reify needs the declared order,
		// not merely the same set of names.
		assertEquals("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate expected silver:compiler:definition:env:sourceGrammar, silver:core:location annotation(s), but got silver:core:location, silver:compiler:definition:env:sourceGrammar.", reifyError(new NAST[] { code }, "silver:core:location", "silver:compiler:definition:env:sourceGrammar"));
		// Two children where one is declared produce the child-count error.
		assertEquals("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate expected 1 child(ren), but got 2.", reifyError(new NAST[] { code, code }, "silver:compiler:definition:env:sourceGrammar", "silver:core:location"));
	}
}
