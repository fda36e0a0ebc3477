/*
 * Tests the copper_mda modification end to end on hand-built trees. mdaSpecs gathers one spec per
 * copperMdaDcl from a root spec's declarations in source order, looking through empty and appended
 * declarations. A compilation turns each such spec into a runMdaAction among its postOps, sharing
 * the compiled grammar list and an output root derived from the build environment. On concrete
 * syntax, markingTokens picks out terminals with a marking modifier, and bridgeProductions picks
 * out productions whose left-hand side belongs to another grammar. These two are resolved through
 * a cstEnv built from decorated declarations.
 */
package silver.compiler.modification.copper_mda;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.TopNode;
import common.Util;
import silver.compiler.definition.concrete_syntax.ast.*;
import silver.compiler.definition.core.*;
import silver.compiler.driver.util.*;

public class MdaTest {
	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	private static StringCatter s(final String s) {
		return new StringCatter(s);
	}

	/**
	 * Every spec has host grammar "host" and the fixed "ext" argument. Only the full name varies,
	 * so the tests can track order by name.
	 */
	private static PcopperMdaDcl mda(final String name) {
		return new PcopperMdaDcl(s(name), s("host"), s("ext"));
	}

	/** A grammar of one file whose declarations are mda("a"), an empty one, and appendAGDcl(mda("b"), mda("c")). */
	private static PgrammarRootSpec rootSpec() {
		// Declaration order is a, an empty declaration, then an append of b and c. A correct
		// collection skips the empty one and flattens the append, giving a, b, c.
		final NAGDcls dcls = new PconsAGDcls(mda("a"), new PconsAGDcls(new PemptyAGDcl(false), new PconsAGDcls(new PappendAGDcl(mda("b"), mda("c")), new PnilAGDcls(false))));
		// The other root children are null because mdaSpecs is read only from the declarations.
		return new PgrammarRootSpec(new PconsGrammar(new Proot(null, null, null, dcls), new PnilGrammar(false)));
	}

	/**
	 * Names are joined with no separator, so "abc" means exactly three specs in the order a, b, c.
	 */
	private static String fullNames(final Object specs) {
		final StringBuilder sb = new StringBuilder();
		for (final Object spec : ((ConsCell) specs).toList()) {
			sb.append(((Node) spec).getChild(PmdaSpec.i_fullName));
		}
		return sb.toString();
	}

	@Test
	public void mdaSpecsCollectTheDeclarationsSpecsInSourceOrder() {
		final int onRootSpec = Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec;
		final ConsCell specs = (ConsCell) rootSpec().synthesized(onRootSpec);
		assertEquals("abc", fullNames(specs));
		assertEquals("host", ((Node) specs.head()).getChild(PmdaSpec.i_hostGrammar).toString());
		// Interface and error root specs contribute nothing, and give the shared empty list.
		assertSame(ConsCell.nil, new PinterfaceRootSpec(false).synthesized(onRootSpec));
		assertSame(ConsCell.nil, new PerrorRootSpec(false).synthesized(onRootSpec));
	}

	@Test
	public void postOpsGainOneRunMdaActionPerSpec() {
		final int postOps = silver.compiler.driver.util.Init.silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation;
		// The compilation gets one real root spec and one interface spec. The build env "gen/" is
		// the source of every action's output root.
		final NGrammars grammars = new PconsGrammars(rootSpec(), new PconsGrammars(new PinterfaceRootSpec(false), new PnilGrammars(false)));
		final DecoratedNode c = new Pcompilation(grammars, new PnilGrammars(false), ConsCell.nil, new PbuildEnv(s("gen/"))).decorate(TopNode.singleton, null, null);
		final List<Object> actions = ((ConsCell) c.synthesized(postOps)).toList();
		// Three actions come from the root spec's a, b and c. The interface spec adds none.
		assertEquals(3, actions.size());
		// The compiled grammar list counts both root specs, the interface included, so it has
		// length 2 even though only one spec has declarations.
		final Object compiled = c.childDecorated(0).inherited(silver.compiler.driver.util.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_driver_util_Grammars);
		assertEquals(2, ((ConsCell) compiled).length());
		final StringBuilder names = new StringBuilder();
		for (final Object a : actions) {
			final PrunMdaAction action = (PrunMdaAction) a;
			names.append(((Node) action.getChild(PrunMdaAction.i_spec)).getChild(PmdaSpec.i_fullName));
			// Every action refers to the same compiled list object that the compilation passes to
			// its grammars.
			assertSame(compiled, action.getChild(PrunMdaAction.i_compiledGrammars));
			// The output root is the build env path with "src/" appended: "gen/" becomes
			// "gen/src/".
			assertEquals("gen/src/", action.getChild(PrunMdaAction.i_outRoot).toString());
		}
		assertEquals("abc", names.toString());
		// A compilation whose only root spec is an error spec yields no MDA work, so postOps is
		// the shared empty list.
		final DecoratedNode none = new Pcompilation(new PconsGrammars(new PerrorRootSpec(false), new PnilGrammars(false)), new PnilGrammars(false), ConsCell.nil, new PbuildEnv(s("gen/"))).decorate(TopNode.singleton, null, null);
		assertSame(ConsCell.nil, none.synthesized(postOps));
	}

	private static final int CST_ENV = silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_Syntax;
	private static final int GRAMMAR = silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_Syntax;

	/**
	 * The name fills both name slots, and the grammar is the text before the first colon, so
	 * "ext:Kw_t" gives "ext". A name with no colon makes indexOf return -1, and substring then
	 * throws.
	 */
	private static PsyntaxTerminal terminal(final String name, final NSyntaxTerminalModifiers mods) {
		return new PsyntaxTerminal(s(name), s(name), mods, s(name.substring(0, name.indexOf(':'))), null);
	}

	/** A declaration of grammar g, decorated there: what cstEnv files under a name. */
	private static DecoratedNode declaredIn(final String g, final String name) {
		final int grammar = silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl;
		// Only containingGrammar is set in the inherited array, to `g`. This is the one inherited
		// value the declarations in cstEnv are read with.
		return terminal(name, new PnilTerminalMod(false)).decorate(TopNode.singleton, Util.populateInh(NSyntaxDcl.num_inh_attrs, new int[] { grammar }, new Lazy[] { c -> s(g) }), null);
	}

	/**
	 * Appends child 0 of each decorated node's undecorated node, followed by a space. Expected
	 * strings therefore end in a space.
	 */
	private static String names(final Object decorated) {
		final StringBuilder sb = new StringBuilder();
		for (final Object d : ((ConsCell) decorated).toList()) {
			sb.append(((DecoratedNode) d).getNode().getChild(0)).append(' ');
		}
		return sb.toString();
	}

	@Test
	public void markingTokensAndBridgeProductions() {
		// The environment knows only host:Expr, declared in "host", and ext:Foo, declared in
		// "ext". ext:Missing is deliberately absent.
		final Object env = silver.compiler.definition.env.PdirectBuildTree.invoke(null, ConsCell.fromList(List.of(new silver.core.Ppair(s("host:Expr"), declaredIn("host", "host:Expr")), new silver.core.Ppair(s("ext:Foo"), declaredIn("ext", "ext:Foo")))));
		// The marking modifier sits after an empty modifier list, so detecting it cannot depend on
		// it being first.
		final NSyntaxTerminalModifiers marking = new PconsTerminalMod(new PnilTerminalMod(false), new PconsTerminalMod(new PtermMarking(false), new PnilTerminalMod(false)));
		NSyntax syntax = new PnilSyntax(false);
		// Prepending reverses the array, so the finished list starts with ext:Kw_t. That is why
		// childDecorated(0) below is the Kw_t declaration.
		for (final NSyntaxDcl d : new NSyntaxDcl[] { new PsyntaxProduction(s("ext:none"), s("ext:Missing"), s("ext"), null), new PsyntaxProduction(s("ext:own"), s("ext:Foo"), s("ext"), null), new PsyntaxProduction(s("ext:bridge"), s("host:Expr"), s("ext"), null), terminal("ext:Id_t", new PnilTerminalMod(false)), terminal("ext:Kw_t", marking) }) {
			syntax = new PconsSyntax(d, syntax);
		}
		// The list is decorated as grammar "ext", with the environment above as cstEnv.
		final DecoratedNode decorated = syntax.decorate(TopNode.singleton, Util.populateInh(NSyntax.num_inh_attrs, new int[] { CST_ENV, GRAMMAR }, new Lazy[] { c -> env, c -> s("ext") }), null);
		final ConsCell tokens = (ConsCell) decorated.synthesized(Init.silver_compiler_modification_copper_mda_markingTokens__ON__silver_compiler_definition_concrete_syntax_ast_Syntax);
		// Only ext:Kw_t has the marking modifier. ext:Id_t, with an empty modifier list, is left
		// out.
		assertEquals("ext:Kw_t ", names(tokens));
		// The result holds the decorated child itself, not a re-decorated copy.
		assertSame(decorated.childDecorated(0), tokens.head());
		// Only ext:bridge qualifies. Its left-hand side host:Expr is declared in "host", while
		// ext:own's Foo is in "ext" and ext:Missing is not in the environment at all.
		assertEquals("ext:bridge ", names(decorated.synthesized(Init.silver_compiler_modification_copper_mda_bridgeProductions__ON__silver_compiler_definition_concrete_syntax_ast_Syntax)));
	}
}
