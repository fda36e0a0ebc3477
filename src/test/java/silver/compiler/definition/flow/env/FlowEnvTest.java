/*
 * Tests flowEnv, which indexes reference contributions and a list of flow definitions into lookup
 * trees that are queried through searchEnvTree. One test builds the environment directly and
 * searches each tree. The other reifies it from hand-built ASTs, checks the trees that result, and
 * checks the error each malformed AST produces, including the nested traces that say which child
 * or annotation failed.
 */
package silver.compiler.definition.flow.env;

import static org.junit.Assert.*;
import static common.Grammars.ast;
import static common.Grammars.asts;
import static silver.compiler.definition.flow.env.Init.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.DecoratedNode;
import common.StringCatter;
import common.TopNode;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import silver.compiler.definition.env.PsearchEnvTree;
import silver.compiler.definition.flow.ast.*;
import silver.core.*;

public class FlowEnvTest {
	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	private static StringCatter s(final String v) {
		return new StringCatter(v);
	}

	/**
	 * Turns varargs into a Silver cons list in the same order.
	 */
	private static ConsCell list(final Object... items) {
		return ConsCell.fromList(java.util.Arrays.asList(items));
	}

	/**
	 * Reads the synthesized tree at index tree on a decorated environment and returns every value
	 * stored under key as a Java list; a missing key gives an empty list.
	 */
	private static java.util.List<Object> search(final DecoratedNode env, final int tree, final String key) {
		return PsearchEnvTree.invoke(null, s(key), env.synthesized(tree)).toList();
	}

	@Test
	public void treesAnswerSearches() {
		// One reference contribution: g:Expr maps to the list [g:env].
		final ConsCell refs = list(new Ppair(s("g:Expr"), list(s("g:env"))));
		final PsynEq syn = new PsynEq(s("g:add"), s("g:value"));
		final PfwdEq fwd = new PfwdEq(s("g:add"));
		final PprodFlowDef prod = new PprodFlowDef(s("g:Expr"), s("g:add"));
		final PlocalInhEq localInh = new PlocalInhEq(s("g:add"), s("g:add:local:t"), s("g:env"));
		// Four definitions: three are keyed by the production g:add and the prodFlowDef by the
		// nonterminal g:Expr, so each tree is searched with the key its kind uses.
		final NFlowDefs d = new PconsFlow(syn, new PconsFlow(fwd, new PconsFlow(prod, new PconsFlow(localInh, new PnilFlow(false)))));
		// Decorated with no inherited attributes; building these trees reads none.
		final DecoratedNode env = new PflowEnv(ConsCell.nil, refs, ConsCell.nil, d).decorate(TopNode.singleton, null, null);

		// The search returns the stored list itself, so the result is a list that holds one list.
		assertEquals("[[g:env]]", search(env, silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv, "g:Expr").toString());
		assertEquals(java.util.List.of(), search(env, silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv, "g:Stmt"));
		assertEquals(java.util.List.of(syn), search(env, silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv, "g:add"));
		assertEquals(java.util.List.of(fwd), search(env, silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv, "g:add"));
		assertEquals(java.util.List.of(prod), search(env, silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv, "g:Expr"));
		assertEquals(java.util.List.of(localInh), search(env, silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv, "g:add"));
		// prodGraphTree gathers every per-production definition for g:add in list order (syn, fwd,
		// localInh), and leaves the prodFlowDef out.
		assertEquals(java.util.List.of(syn, fwd, localInh), search(env, silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv, "g:add"));
		// No inherited equation was given, so inhTree has nothing under g:add.
		assertEquals(java.util.List.of(), search(env, silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv, "g:add"));
	}

	private static NAST flowEnvAST(final NAST... children) {
		return ast("silver:compiler:definition:flow:env:flowEnv", children);
	}

	private static NAST str(final String v) {
		return new PstringAST(s(v));
	}

	/**
	 * A silver:core:pair AST with no children, carrying its two fields as the fst and snd
	 * annotations, in that order.
	 */
	private static NAST pairAST(final NAST fst, final NAST snd) {
		return new PnonterminalAST(s("silver:core:pair"), new PnilAST(false), new PconsNamedAST(new PnamedAST(s("silver:core:fst"), fst), new PconsNamedAST(new PnamedAST(s("silver:core:snd"), snd), new PnilNamedAST(false))));
	}

	@Test
	public void reify() {
		// An empty list AST, used for each list child a case does not fill.
		final NAST empty = new PlistAST(new PnilAST(false));
		final NAST nilFlow = ast("silver:compiler:definition:flow:ast:nilFlow");
		final common.BaseTypeRep type = new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
		// Children in order are three lists and then the flow definitions d; an empty list child
		// becomes the shared nil.
		final PflowEnv env = common.Reflection.reify(ConsCell.nil, type, flowEnvAST(empty, empty, empty, nilFlow));
		assertTrue(env.getChild_d() instanceof PnilFlow);
		assertSame(ConsCell.nil, env.getChild_refContribs());

		// Two pairs: m:Stmt maps to [m:depth, m:env] and m:Expr to [m:env], so a search for m:Stmt
		// returns only the first pair's list.
		final NAST refs = new PlistAST(asts(pairAST(str("m:Stmt"), new PlistAST(asts(str("m:depth"), str("m:env")))), pairAST(str("m:Expr"), new PlistAST(asts(str("m:env"))))));
		final DecoratedNode withRefs = ((PflowEnv) common.Reflection.reify(ConsCell.nil, type, flowEnvAST(empty, refs, empty, nilFlow))).decorate(TopNode.singleton, null, null);
		assertEquals("[[m:depth, m:env]]", search(withRefs, silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv, "m:Stmt").toString());
		final NAST synEq = ast("silver:compiler:definition:flow:ast:synEq", str("m:while"), str("m:pp"));
		// A single synEq inside consFlow and nilFlow reifies into definitions that synTree finds
		// under the production m:while.
		final DecoratedNode withSyn = ((PflowEnv) common.Reflection.reify(ConsCell.nil, type, flowEnvAST(empty, empty, empty, ast("silver:compiler:definition:flow:ast:consFlow", synEq, nilFlow)))).decorate(TopNode.singleton, null, null);
		final java.util.List<Object> syns = search(withSyn, silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv, "m:while");
		assertEquals(1, syns.size());
		assertEquals("m:pp", ((PsynEq) syns.get(0)).getChild(PsynEq.i_attr).toString());

		try {
			// Three children where four are declared give a plain SilverError, raised before any
			// child is reified.
			common.Reflection.reify(ConsCell.nil, type, flowEnvAST(empty, empty, empty));
			fail();
		} catch (final SilverError e) {
			assertEquals("Production silver:compiler:definition:flow:env:flowEnv expected 4 child(ren), but got 3.", e.getMessage());
		}
		try {
			// A string where a list belongs fails inside the child, so the error is wrapped in a
			// trace that names child 2 of 4 and its name, refContribs.
			common.Reflection.reify(ConsCell.nil, type, flowEnvAST(empty, new PstringAST(s("x")), empty, nilFlow));
			fail();
		} catch (final ChildReifyTraceException e) {
			assertEquals("While reifying child 2 of 4 (refContribs) of production silver:compiler:definition:flow:env:flowEnv", e.getMessage());
		}
		try {
			// A consFlow put where the head of a consFlow expects a single FlowDef is rejected;
			// the cause names both the nonterminal expected and the production found.
			common.Reflection.reify(ConsCell.nil, new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs"), ast("silver:compiler:definition:flow:ast:consFlow", ast("silver:compiler:definition:flow:ast:consFlow", synEq, nilFlow), nilFlow));
			fail();
		} catch (final ChildReifyTraceException e) {
			assertEquals("reify is constructing silver:compiler:definition:flow:ast:FlowDef, but found silver:compiler:definition:flow:ast:FlowDefs production silver:compiler:definition:flow:ast:consFlow AST.", e.getCause().getMessage());
		}
		try {
			// An integer as the fst of a pair nested in refContribs: the outer trace's cause is
			// itself a trace that points at the annotation, which shows that traces nest.
			common.Reflection.reify(ConsCell.nil, type, flowEnvAST(empty, new PlistAST(asts(pairAST(new PintegerAST(1), empty))), empty, nilFlow));
			fail();
		} catch (final ChildReifyTraceException e) {
			assertEquals("While reifying annotation silver:core:fst of production silver:core:pair", e.getCause().getMessage());
		}
	}
}
