/*
 * Checks how the flow AST grammar is wired at runtime. It covers productions registered by name,
 * attribute indexes that agree with the occurrence tables, and a FlowDefs list that joins its
 * items' contributions attribute by attribute. It also covers the defaults on neverDec and the
 * cached vertex-type globals.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.Assert.*;
import static silver.compiler.definition.flow.ast.Init.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.RTTIManager;
import common.StringCatter;
import common.exceptions.SilverError;
import silver.core.NPair;

public class FlowAstTest {
	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	private static StringCatter s(final String v) {
		return new StringCatter(v);
	}

	@Test
	public void startAndContributions() {
		assertSame(PconsFlow.prodleton, RTTIManager.getProdleton("silver:compiler:definition:flow:ast:consFlow"));
		assertSame(PsigShareSite.prodleton, RTTIManager.getProdleton("silver:compiler:definition:flow:ast:sigShareSite"));
		// Index 11 of the FlowDef table is prodGraphContribs, while FlowDefs keeps the same
		// attribute at 9; each nonterminal numbers its attributes separately.
		assertEquals("silver:compiler:definition:flow:ast:prodGraphContribs", NFlowDef.occurs_syn[11]);
		assertEquals(9, RTTIManager.getOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:prodGraphContribs").index);
		// A local named with the source file, line and column of its equation, and edges as its
		// name.
		assertEquals("silver:compiler:definition:flow:ast:synEq:local:silver:compiler:definition:flow:ast:Flow_sv:204:8:edges", PsynEq.occurs_local[0]);

		final PsynEq a = new PsynEq(s("g:p"), s("g:x"));
		final PprodFlowDef b = new PprodFlowDef(s("g:Stmt"), s("g:q"));
		final PconsFlow fs = new PconsFlow(a, new PconsFlow(b, new PnilFlow(false)));
		// For each of the 15 contribution attributes, FlowDefs index k is FlowDef index k+2 (for
		// prodGraphContribs, 9 and 11). The cons list's value is a's list followed by b's, so
		// order is preserved.
		for (int k = 0; k < 15; k++) {
			final java.util.List<Object> both = ((ConsCell) a.synthesized(k + 2)).toList();
			both.addAll(((ConsCell) b.synthesized(k + 2)).toList());
			assertEquals(both, ((ConsCell) fs.synthesized(k)).toList());
		}
		// Only the synEq contributes to synTreeContribs, keyed by its production g:p, with the
		// definition object itself as the value.
		final ConsCell syn = (ConsCell) fs.synthesized(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		assertEquals(1, syn.length());
		assertEquals(s("g:p"), ((NPair) syn.head()).getAnno_silver_core_fst());
		assertSame(a, ((NPair) syn.head()).getAnno_silver_core_snd());
		// Both definitions contribute to prodGraphContribs, while prodTreeContribs comes from the
		// prodFlowDef alone.
		assertEquals(2, ((ConsCell) fs.synthesized(silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)).length());
		assertSame(b, ((NPair) ((ConsCell) fs.synthesized(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)).head()).getAnno_silver_core_snd());
		// flowEdges on a synEq is the shared nil, not a newly built empty list.
		assertSame(ConsCell.nil, a.synthesized(silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef));
		// No equation of its own: the installed default.
		assertSame(ConsCell.nil, a.synthesized(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef));
		// An empty list yields the shared nil for all 15 attributes.
		final PnilFlow nil = new PnilFlow(false);
		for (int k = 0; k < 15; k++) {
			assertSame(ConsCell.nil, nil.synthesized(k));
		}
	}

	@Test
	public void decSiteDefaultsAndVertexGlobals() {
		// neverDec answers alts and reqs with a one-element list of itself.
		final PneverDec never = new PneverDec(false);
		assertEquals(java.util.List.of(never), ((ConsCell) never.synthesized(silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree)).toList());
		assertEquals(java.util.List.of(never), ((ConsCell) never.synthesized(silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree)).toList());
		// decSitePP has no equation on neverDec, so asking for it throws a SilverError that names
		// attribute index 0.
		try {
			never.synthesized(silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree);
			fail();
		} catch (final SilverError e) {
			assertEquals("No equation for synthesized attribute 0 on production silver:compiler:definition:flow:ast:neverDec.", e.getMessage());
		}

		// The vertex-type globals evaluate to their _real productions.
		assertTrue(global_lhsVertexType.eval() instanceof PlhsVertexType_real);
		assertTrue(global_forwardVertexType.eval() instanceof PforwardVertexType_real);
		// Repeated eval calls return the identical object.
		assertSame(global_forwardVertexType.eval(), global_forwardVertexType.eval());
		// forwardEqVertex_singleton is a localEqVertex whose name child is forward.
		assertEquals(s("forward"), ((PlocalEqVertex) global_forwardEqVertex_singleton.eval()).getChild(PlocalEqVertex.i_fName));
	}
}
