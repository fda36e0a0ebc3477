/*
 * Prepares the runtime tables for the flow AST grammar. These are slot indices for each
 * nonterminal, attribute names, default and collection equations, and the registration of its
 * nonterminals and productions. Static field initializers hand out indices from counters kept per
 * nonterminal. init() then writes attribute names into the occurs arrays at those indices and
 * fills the equation slots. postInit() tells RTTIManager which attribute occurs on which
 * nonterminal at which index. Each phase is guarded by its own flag and first calls the matching
 * phase of silver.core.Init. A FlowDefs list gathers contributions by appending each head
 * FlowDef's value to its tail's, down to the base set on nilFlow.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Monoid_a0_a1;
import silver.core.Isilver_core_Plus_List;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NLocation;
import silver.core.Ploc;

/**
 * Holds only static state, so every caller in the JVM shares one set of phase flags, counters and
 * index constants. Any call to one of its static methods first completes class initialization. So
 * every final index field already holds its value by the time initAllStatics, init or postInit
 * starts running.
 */
public class Init {

	/**
	 * Becomes true on the first entry to initAllStatics, before the dependency call is made. A
	 * repeated call, or one that comes back here through the dependency chain, therefore returns
	 * at once without running the body again.
	 */
	private static boolean preInit = false;
	/**
	 * Guard for init(). It is set before setupInheritedAttributes runs, so a second call returns
	 * at once. It never writes the name arrays or rebuilds the equation and registration work a
	 * second time.
	 */
	private static boolean init = false;
	/**
	 * Guard for postInit(). Without it, a second call would hand every occurs entry to
	 * RTTIManager.registerOccurs again.
	 */
	private static boolean postInit = false;

	/**
	 * First phase. Its effect is to set preInit and forward to silver.core.Init.initAllStatics, so
	 * the core grammar's first phase has been called before anything of this grammar's later
	 * phases runs.
	 */
	public static void initAllStatics() {
		// The flag is written before any dependency call. A call path that loops back through
		// another grammar's initialization code therefore stops here instead of recursing without
		// end.
		if (preInit) {
			return;
		} else {
			preInit = true;
		}

		// Initialize dependencies
		silver.core.Init.initAllStatics();

		initAllStatics();
	}

	/**
	 * Second phase. It fills the attribute-name arrays, lets silver.core run its own init, and
	 * then installs this grammar's default equations, collection bases and production
	 * registrations. The flags do not enforce an order between the phases, and nothing here checks
	 * that initAllStatics ran first.
	 */
	public static void init() {
		// The flag is set before any work. If setupInheritedAttributes or a dependency's init
		// leads back into this method, the nested call returns at once and the outer call finishes
		// the job.
		if (init) {
			return;
		} else {
			init = true;
		}

		// This step reads only the final index fields, which static initialization has already
		// assigned. It needs no equation or registration, so it can run before the dependency's
		// init and before any production of this grammar is set up.
		setupInheritedAttributes();

		// Initialize dependencies
		silver.core.Init.init();

		// Initialize productions, nonterminals, and aspects
		init();
		// Runs after silver.core.Init.init() has been called. The core instance classes used by
		// the equations, such as the list Monoid and Semigroup wrappers, therefore belong to a
		// grammar whose init has already run.
		initProductionAttributeDefinitions();
	}

	/**
	 * Third phase. After silver.core.Init.postInit, it makes 42 registerOccurs calls: 3 for
	 * DecSiteTree, 7 for VertexType, 17 for FlowDef and 15 for FlowDefs. The three production
	 * locals that got indices in this class are not registered here.
	 */
	public static void postInit() {
		// Because the flag is set before silver.core.Init.postInit is called, the registrations
		// below run at most once, even if that call leads back into this method.
		if (postInit) {
			return;
		} else {
			postInit = true;
		}

		// Initialize dependencies
		silver.core.Init.postInit();

		postInit();

		// Register occurs attributes
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree"
			, "silver:compiler:definition:flow:ast:decSitePP"
			, false
			, silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree);
		// Each call passes the nonterminal's full name, the attribute's full name, a false flag
		// and the index constant. The index must be the one drawn from that nonterminal's own
		// counter, here 1 for decSiteAlts. Otherwise the pairing RTTIManager records would not
		// match the slot that setupInheritedAttributes filled with the same name.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree"
			, "silver:compiler:definition:flow:ast:decSiteAlts"
			, false
			, silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree"
			, "silver:compiler:definition:flow:ast:decSiteReqs"
			, false
			, silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree);
		// VertexType's seven attributes are registered in index order, from 0 for vertexName
		// through 6 for eqVertex. This matches the order in which their constants were taken from
		// count_syn__ON__VertexType.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType"
			, "silver:compiler:definition:flow:ast:vertexName"
			, false
			, silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType"
			, "silver:compiler:definition:flow:ast:vertexPP"
			, false
			, silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType"
			, "silver:compiler:definition:flow:ast:isInhDefVertex"
			, false
			, silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType"
			, "silver:compiler:definition:flow:ast:synVertex"
			, false
			, silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType"
			, "silver:compiler:definition:flow:ast:inhVertex"
			, false
			, silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType"
			, "silver:compiler:definition:flow:ast:fwdVertex"
			, false
			, silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType"
			, "silver:compiler:definition:flow:ast:eqVertex"
			, false
			, silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType);
		// FlowDef's two edge attributes come first: flowEdges holds index 0 on FlowDef. This is
		// why the first contribution attribute registered for FlowDef starts at 2 rather than 0.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:flowEdges"
			, false
			, silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef);
		// suspectFlowEdges is FlowDef index 1, the last of the two slots FlowDef spends before its
		// contribution attributes.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:suspectFlowEdges"
			, false
			, silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef);
		// From here the contribution attributes come in pairs, one call for FlowDefs and one for
		// FlowDef. The same attribute name occurs on both nonterminals with different indices. For
		// example, synTreeContribs is slot 0 on FlowDefs but slot 2 on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:synTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		// The FlowDef half of the synTreeContribs pair passes index 2. Throughout the pairs, the
		// FlowDef index stays two ahead of the FlowDefs one, because both counters advance
		// together after FlowDef has spent 0 and 1.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:synTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:inhTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:inhTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:defTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:defTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:fwdTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:fwdTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:fwdInhTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:fwdInhTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:localInhTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:localInhTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:localTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:localTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:prodTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		// Midway check of the pairing: prodTreeContribs is registered as slot 7 on FlowDefs and
		// slot 9 on FlowDef, two apart as in every pair.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:prodTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:implTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:implTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		// prodGraphContribs is registered for both nonterminals, as slot 9 on FlowDefs and slot 11
		// on FlowDef.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:prodGraphContribs"
			, false
			, silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:prodGraphContribs"
			, false
			, silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:hostSynTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:hostSynTreeContribs"
			, false
			, silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:nonSuspectContribs"
			, false
			, silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:nonSuspectContribs"
			, false
			, silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs"
			, false
			, silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs"
			, false
			, silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:refDecSiteContribs"
			, false
			, silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:refDecSiteContribs"
			, false
			, silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs"
			, "silver:compiler:definition:flow:ast:sigShareContribs"
			, false
			, silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		// The last pair, sigShareContribs, takes slot 14 on FlowDefs and 16 on FlowDef. FlowDefs
		// therefore ends with 15 registered slots and FlowDef with 17, the same values their
		// counters reach.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef"
			, "silver:compiler:definition:flow:ast:sigShareContribs"
			, false
			, silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);

	}

	/**
	 * These counters must stay declared above the final index fields below. Java
	 * runs static field initializers in textual order. A counter declared below those fields would
	 * be set back to 0 after its indices had already been handed out, and its final value would no
	 * longer equal the number of indices taken from it.
	 */
	public static int count_inh__ON__DecSiteTree = 0;
	/**
	 * In this class, only the synthesized counters for DecSiteTree, VertexType, FlowDef and
	 * FlowDefs are incremented, plus the local counters for synEq, fwdEq and extraEq. Every other
	 * counter here, including every count_inh field, is left at its initial 0 by this class's own
	 * code. The DecSiteTree syn counter is bumped three times below, going from 0 to 3.
	 */
	public static int count_syn__ON__DecSiteTree = 0;
	/**
	 * Local counters are kept per production, not per nonterminal. A production like neverDec,
	 * whose counter no index field here draws from, stays at 0, and this class writes no
	 * occurs_local entry for it.
	 */
	public static int count_local__ON__silver_compiler_definition_flow_ast_neverDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_alwaysDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_altDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_bothDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_directDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_forwardDec = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_transAttrDec = 0;
	/**
	 * The VertexType syn counter is bumped seven times below. It gives vertexName through eqVertex
	 * the indices 0 to 6 and ends at 7.
	 */
	public static int count_inh__ON__VertexType = 0;
	public static int count_syn__ON__VertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_lhsVertexType_real = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_rhsVertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localVertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_transAttrVertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_forwardVertexType_real = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonVertexType = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_subtermVertexType = 0;
	/**
	 * FlowVertex has both counters declared, but no index field in this class draws from either of
	 * them.
	 */
	public static int count_inh__ON__FlowVertex = 0;
	public static int count_syn__ON__FlowVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_lhsSynVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_lhsInhVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_rhsSynVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_rhsInhVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localEqVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localSynVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localInhVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonEqVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonSynVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonInhVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_subtermSynVertex = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_subtermInhVertex = 0;
	/**
	 * FlowDef's syn counter is bumped 17 times below, interleaved with the 15 bumps of FlowDefs'
	 * counter. The interleaving does not change any value, because each constant increments only
	 * its own nonterminal's counter.
	 */
	public static int count_inh__ON__FlowDef = 0;
	public static int count_syn__ON__FlowDef = 0;
	public static int count_inh__ON__FlowDefs = 0;
	public static int count_syn__ON__FlowDefs = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_consFlow = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_nilFlow = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_prodFlowDef = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_implFlowDef = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_hostSynFlowDef = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_defaultSynEq = 0;
	/**
	 * synEq, fwdEq and extraEq each draw exactly one local index below. Each of these three
	 * counters ends at 1, and the single local on each production sits at index 0.
	 */
	public static int count_local__ON__silver_compiler_definition_flow_ast_synEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_inhEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_fwdEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_implicitFwdAffects = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_fwdInhEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localInhEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_transInhEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_localTransInhEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_extraEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_anonInhEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_synOccursContextEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_patternRuleEq = 0;
	/**
	 * Neither PatternVarProjection counter is incremented by any index field in this class.
	 */
	public static int count_inh__ON__PatternVarProjection = 0;
	public static int count_syn__ON__PatternVarProjection = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_patternVarProjection = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_subtermDecEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_refDecSiteEq = 0;
	public static int count_local__ON__silver_compiler_definition_flow_ast_sigShareSite = 0;
	/**
	 * First index handed out. The postfix increment returns the old value, so decSitePP gets 0 and
	 * the counter becomes 1. decSiteAlts then gets 1 and decSiteReqs gets 2.
	 */
	public static final int silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
	public static final int silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
	public static final int silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
	/**
	 * Each nonterminal has its own counter, so VertexType starts again from 0: vertexName is 0,
	 * vertexPP 1, isInhDefVertex 2, synVertex 3, inhVertex 4, fwdVertex 5 and eqVertex 6.
	 */
	public static final int silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	public static final int silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
	/**
	 * FlowDef starts from 0 as well: flowEdges takes 0, and the next line gives suspectFlowEdges
	 * 1.
	 */
	public static final int silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	/**
	 * From here each contribution attribute gets two constants, first from the FlowDefs counter
	 * and then from the FlowDef counter. Trace of the first three: synTreeContribs gets 0 and 2,
	 * inhTreeContribs 1 and 3, defTreeContribs 2 and 4. Inserting a new attribute in the middle
	 * shifts every later index on that nonterminal, so other code must use these names, never
	 * literal numbers.
	 */
	public static final int silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	public static final int silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	public static final int silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
	/**
	 * Last FlowDef index, 16. After this line count_syn__ON__FlowDef is 17 and
	 * count_syn__ON__FlowDefs is 15. Any array indexed by these constants must be at least that
	 * long.
	 */
	public static final int silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
	/**
	 * This local index is scoped to one production. It draws 0 from synEq's own counter and is the
	 * slot used for synEq's edges local in occurs_local.
	 */
	public static final int silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq = count_local__ON__silver_compiler_definition_flow_ast_synEq++;
	/**
	 * fwdEq's edges local also gets index 0, from fwdEq's separate counter. The name entry for it
	 * is written through PfwdEq in setupInheritedAttributes.
	 */
	public static final int silver_compiler_definition_flow_ast_Flow_sv_238_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq = count_local__ON__silver_compiler_definition_flow_ast_fwdEq++;
	/**
	 * extraEq's edges local gets index 0 from its own counter, the third and last local index
	 * taken in this class.
	 */
	public static final int silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq = count_local__ON__silver_compiler_definition_flow_ast_extraEq++;

	/**
	 * Writes each attribute's full name into the occurs_syn array of the nonterminal it occurs on,
	 * at that pair's index constant. It writes each local's full name into its production's
	 * occurs_local array the same way. An index at or past an array's length throws
	 * ArrayIndexOutOfBoundsException, and since init() calls this first, that happens before any
	 * dependency or production setup runs.
	 */
	private static void setupInheritedAttributes() {
		// The DecSiteTree names go to slots 0, 1 and 2. A name stored under the wrong constant
		// would label a different attribute's slot.
		NDecSiteTree.occurs_syn[silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSitePP";
		NDecSiteTree.occurs_syn[silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSiteAlts";
		NDecSiteTree.occurs_syn[silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSiteReqs";
		// VertexType names fill slots 0 through 6 of NVertexType.occurs_syn, in the same order as
		// their constants.
		NVertexType.occurs_syn[silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:vertexName";
		NVertexType.occurs_syn[silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:vertexPP";
		NVertexType.occurs_syn[silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:isInhDefVertex";
		NVertexType.occurs_syn[silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:synVertex";
		NVertexType.occurs_syn[silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:inhVertex";
		NVertexType.occurs_syn[silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:fwdVertex";
		NVertexType.occurs_syn[silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:eqVertex";
		// FlowDef's edge attributes take slots 0 and 1 of NFlowDef.occurs_syn.
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:flowEdges";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:suspectFlowEdges";
		// Contribution names are written twice, once for each nonterminal, each time with that
		// nonterminal's own constant. For example, the synTreeContribs string lands in
		// NFlowDefs.occurs_syn[0] and NFlowDef.occurs_syn[2], the same text in two different
		// arrays.
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:synTreeContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:synTreeContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:inhTreeContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:inhTreeContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:defTreeContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:defTreeContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:fwdTreeContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:fwdTreeContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:fwdInhTreeContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:fwdInhTreeContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:localInhTreeContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:localInhTreeContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:localTreeContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:localTreeContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:prodTreeContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:prodTreeContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:implTreeContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:implTreeContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:prodGraphContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:prodGraphContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:hostSynTreeContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:hostSynTreeContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:nonSuspectContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:nonSuspectContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs";
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:refDecSiteContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:refDecSiteContribs";
		// The last pair fills NFlowDefs.occurs_syn[14] and NFlowDef.occurs_syn[16], the highest
		// slots used on each.
		NFlowDefs.occurs_syn[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:sigShareContribs";
		NFlowDef.occurs_syn[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:sigShareContribs";
		// A local's entry combines the production's name, the word local and the local's own
		// qualified name. This one goes into PsynEq.occurs_local at index 0.
		PsynEq.occurs_local[silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq] = "silver:compiler:definition:flow:ast:synEq:local:silver:compiler:definition:flow:ast:Flow_sv:204:8:edges";
		PfwdEq.occurs_local[silver_compiler_definition_flow_ast_Flow_sv_238_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq] = "silver:compiler:definition:flow:ast:fwdEq:local:silver:compiler:definition:flow:ast:Flow_sv:238:8:edges";
		// fwdEq and extraEq get the same kind of entry, each at index 0 of the occurs_local array
		// reached through their own production class.
		PextraEq.occurs_local[silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq] = "silver:compiler:definition:flow:ast:extraEq:local:silver:compiler:definition:flow:ast:Flow_sv:359:8:edges";
	}

	/**
	 * Installs equations and registers types in a fixed order. For each nonterminal,
	 * registerNonterminal comes before its productions. Each production's own
	 * initProductionAttributeDefinitions runs before registerProduction hands its prodleton to
	 * RTTIManager. FlowDefs' list aspects are set on nilFlow and consFlow before those two run
	 * their own setup, and FlowDef's defaults are set before the productions after them run
	 * theirs.
	 */
	private static void initProductionAttributeDefinitions() {
		// Registration for silver:compiler:definition:flow:ast:DecSiteTree
		RTTIManager.registerNonterminal(NDecSiteTree.nonterminalton);

		// All attribute default equations
		NDecSiteTree.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {

			// This Lazy is stored with no null check in NDecSiteTree's
			// defaultSynthesizedAttributes at index 1, decSiteAlts, and it replaces whatever that
			// slot held.
			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								// context.undecorate() is cast to NDecSiteTree. A ConsCell whose
								// tail is ConsCell.nil is a list of exactly one element, so for a
								// tree t the value is [t]. The cast throws ClassCastException if
								// the undecorated node is of another type.
								return new ConsCell((NDecSiteTree) context.undecorate(),
				ConsCell.nil);
			}

			// Builds a new Ploc on each call from a fixed StringCatter and six boxed integer
			// constants. It ignores any node, so every tree using this default reports the same
			// location.
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(17), Integer.valueOf(20), Integer.valueOf(17), Integer.valueOf(25), Integer.valueOf(522), Integer.valueOf(527));
			}
		}
		// This semicolon ends the assignment whose right side is the anonymous Lazy above. Unlike
		// the collection entries further down, this slot gets no null check.
		;
		// decSiteReqs, at DecSiteTree index 2, gets the same kind of default: the node wrapped in
		// a one-element list. decSitePP, index 0, gets no default in this method.
		NDecSiteTree.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree] = new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return new ConsCell((NDecSiteTree) context.undecorate(),
				ConsCell.nil);
			}

			// This location differs from the decSiteAlts default only in the constants it is built
			// from.
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(18), Integer.valueOf(20), Integer.valueOf(18), Integer.valueOf(25), Integer.valueOf(549), Integer.valueOf(554));
			}
		}
		;

		// Registration for silver:compiler:definition:flow:ast:neverDec
		PneverDec.initProductionAttributeDefinitions();
		// Each production's setup runs before RTTIManager sees its prodleton, so registration
		// happens only after that production's definitions are installed. The seven DecSiteTree
		// productions follow the registration of their nonterminal in this order.
		RTTIManager.registerProduction(PneverDec.prodleton);

		// Registration for silver:compiler:definition:flow:ast:alwaysDec
		PalwaysDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PalwaysDec.prodleton);

		// Registration for silver:compiler:definition:flow:ast:altDec
		PaltDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PaltDec.prodleton);

		// Registration for silver:compiler:definition:flow:ast:bothDec
		PbothDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PbothDec.prodleton);

		// Registration for silver:compiler:definition:flow:ast:directDec
		PdirectDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PdirectDec.prodleton);

		// Registration for silver:compiler:definition:flow:ast:forwardDec
		PforwardDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PforwardDec.prodleton);

		// Registration for silver:compiler:definition:flow:ast:transAttrDec
		PtransAttrDec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PtransAttrDec.prodleton);

		// Registration for silver:compiler:definition:flow:ast:VertexType
		RTTIManager.registerNonterminal(NVertexType.nonterminalton);

		// Registration for silver:compiler:definition:flow:ast:lhsVertexType_real
		PlhsVertexType_real.initProductionAttributeDefinitions();
		// The VertexType productions follow NVertexType's registration, with the same order of
		// setup then register for each.
		RTTIManager.registerProduction(PlhsVertexType_real.prodleton);

		// Registration for silver:compiler:definition:flow:ast:rhsVertexType
		PrhsVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PrhsVertexType.prodleton);

		// Registration for silver:compiler:definition:flow:ast:localVertexType
		PlocalVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalVertexType.prodleton);

		// Registration for silver:compiler:definition:flow:ast:transAttrVertexType
		PtransAttrVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PtransAttrVertexType.prodleton);

		// Registration for silver:compiler:definition:flow:ast:forwardVertexType_real
		PforwardVertexType_real.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PforwardVertexType_real.prodleton);

		// Registration for silver:compiler:definition:flow:ast:anonVertexType
		PanonVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonVertexType.prodleton);

		// Registration for silver:compiler:definition:flow:ast:subtermVertexType
		PsubtermVertexType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsubtermVertexType.prodleton);

		// Registration for silver:compiler:definition:flow:ast:FlowVertex
		RTTIManager.registerNonterminal(NFlowVertex.nonterminalton);

		// Registration for silver:compiler:definition:flow:ast:lhsSynVertex
		PlhsSynVertex.initProductionAttributeDefinitions();
		// The twelve FlowVertex productions are handled the same way, after NFlowVertex has been
		// registered.
		RTTIManager.registerProduction(PlhsSynVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:lhsInhVertex
		PlhsInhVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlhsInhVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:rhsSynVertex
		PrhsSynVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PrhsSynVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:rhsInhVertex
		PrhsInhVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PrhsInhVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:localEqVertex
		PlocalEqVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalEqVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:localSynVertex
		PlocalSynVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalSynVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:localInhVertex
		PlocalInhVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalInhVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:anonEqVertex
		PanonEqVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonEqVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:anonSynVertex
		PanonSynVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonSynVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:anonInhVertex
		PanonInhVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonInhVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:subtermSynVertex
		PsubtermSynVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsubtermSynVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:subtermInhVertex
		PsubtermInhVertex.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsubtermInhVertex.prodleton);

		// Registration for silver:compiler:definition:flow:ast:FlowDef
		RTTIManager.registerNonterminal(NFlowDef.nonterminalton);

		// Registration for silver:compiler:definition:flow:ast:FlowDefs
		RTTIManager.registerNonterminal(NFlowDefs.nonterminalton);

		// Aspects for silver:compiler:definition:flow:ast:nilFlow
		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			// If nilFlow's synTreeContribs slot is still null, a new CAsynTreeContribs is made
			// with FlowDefs index 0. nilFlow builds a FlowDefs, so the FlowDefs constant is the
			// right one. An object already in the slot is kept, not replaced, and only its base is
			// set below.
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsynTreeContribs (silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			// Base for the empty list: the mempty member of a Monoid instance wrapped around the
			// list Plus instance. uncheckedCast only changes the static type to Object. A new
			// instance object is built each time this evaluates.
			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			// Each nilFlow base reports its own set of location constants, unlike consFlow, whose
			// fifteen bases all share one set.
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(19), Integer.valueOf(56), Integer.valueOf(713), Integer.valueOf(769));
			}
		}
		);

		// The cast after this check requires the slot to hold a CollectionAttribute. A plain Lazy
		// left there by other code would make the cast throw ClassCastException. The same
		// check-then-setBase pattern covers inhTreeContribs at FlowDefs index 1.
		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAinhTreeContribs (silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(23), Integer.valueOf(56), Integer.valueOf(896), Integer.valueOf(952));
			}
		}
		);

		// defTreeContribs uses FlowDefs index 2 and gets the same identity base.
		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAdefTreeContribs (silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(27), Integer.valueOf(56), Integer.valueOf(1088), Integer.valueOf(1144));
			}
		}
		);

		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdTreeContribs (silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(31), Integer.valueOf(56), Integer.valueOf(1265), Integer.valueOf(1321));
			}
		}
		);

		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdInhTreeContribs (silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(35), Integer.valueOf(59), Integer.valueOf(1473), Integer.valueOf(1532));
			}
		}
		);

		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalInhTreeContribs (silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(39), Integer.valueOf(61), Integer.valueOf(1659), Integer.valueOf(1720));
			}
		}
		);

		// localTreeContribs uses FlowDefs index 6. Slot 5, localInhTreeContribs, was filled by the
		// block just before.
		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalTreeContribs (silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(42), Integer.valueOf(58), Integer.valueOf(1783), Integer.valueOf(1841));
			}
		}
		);

		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodTreeContribs (silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(46), Integer.valueOf(56), Integer.valueOf(1995), Integer.valueOf(2051));
			}
		}
		);

		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAimplTreeContribs (silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(49), Integer.valueOf(56), Integer.valueOf(2123), Integer.valueOf(2179));
			}
		}
		);

		// prodGraphContribs uses FlowDefs index 9. nilFlow gets a base for all fifteen FlowDefs
		// contribution attributes, so an empty FlowDefs has a base for each of them.
		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodGraphContribs (silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(54), Integer.valueOf(58), Integer.valueOf(2389), Integer.valueOf(2447));
			}
		}
		);

		// hostSynTreeContribs uses FlowDefs index 10, and nonSuspectContribs uses 11 in the next
		// block.
		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAhostSynTreeContribs (silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(67), Integer.valueOf(60), Integer.valueOf(3062), Integer.valueOf(3122));
			}
		}
		);

		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAnonSuspectContribs (silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(70), Integer.valueOf(63), Integer.valueOf(3190), Integer.valueOf(3253));
			}
		}
		);

		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefPossibleDecSiteContribs (silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(74), Integer.valueOf(0), Integer.valueOf(74), Integer.valueOf(70), Integer.valueOf(3422), Integer.valueOf(3492));
			}
		}
		);

		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefDecSiteContribs (silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(77), Integer.valueOf(0), Integer.valueOf(77), Integer.valueOf(62), Integer.valueOf(3602), Integer.valueOf(3664));
			}
		}
		);

		// sigShareContribs, FlowDefs index 14, is the last of the fifteen nilFlow aspect slots.
		if (PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PnilFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsigShareContribs (silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PnilFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				Util.<Object>uncheckedCast(
				
				new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty()

				
				
				)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(80), Integer.valueOf(0), Integer.valueOf(80), Integer.valueOf(68), Integer.valueOf(3769), Integer.valueOf(3837));
			}
		}
		);


		// Aspects for silver:compiler:definition:flow:ast:consFlow
		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			// consFlow's slots use the same FlowDefs indices as nilFlow's, because both
			// productions build FlowDefs. The null check again keeps any collection object already
			// placed in the slot.
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsynTreeContribs (silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			// Base for a non-empty list: the append member of a Semigroup instance over the list
			// Alt instance. It is cast to NodeFactory and invoked with a fresh OriginContext for
			// this node, an array of two Thunk arguments, and null. Tracing only the bases set
			// here, cons(d1, cons(d2, nil)) gives append(d1's value, append(d2's value, nil's
			// base)), with the head first at every level.
			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					// The head child is read with childAsIs at PconsFlow.i_h and cast to NFlowDef.
					// Its attribute must therefore be read with the FlowDef index, 2 for
					// synTreeContribs, not the FlowDefs one. The lookup sits inside the Thunk's
					// eval rather than being made while the array is built.
					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					// The tail is cast to NFlowDefs and read with the FlowDefs index, 0 for
					// synTreeContribs. This is what makes the attribute recurse down the list
					// until it reaches a nilFlow node and its base.
					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			// All fifteen consFlow bases are built from this one set of constants, so the location
			// alone does not tell which attribute it belongs to.
			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		// inhTreeContribs follows the same pattern: the head is read at FlowDef index 3 and the
		// tail at FlowDefs index 1.
		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAinhTreeContribs (silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		// defTreeContribs: the head is read at FlowDef index 4 and the tail at FlowDefs index 2,
		// keeping the offset of two between them.
		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAdefTreeContribs (silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdTreeContribs (silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		// fwdInhTreeContribs: the head is read at FlowDef index 6 and the tail at FlowDefs index
		// 4.
		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdInhTreeContribs (silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalInhTreeContribs (silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		// localTreeContribs: the head is read at FlowDef index 8 and the tail at FlowDefs index 6.
		// Swapping the two constants would read a different attribute from each child.
		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalTreeContribs (silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodTreeContribs (silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAimplTreeContribs (silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		// prodGraphContribs is collected on consFlow like the others: the head is read at FlowDef
		// index 11 and the tail at FlowDefs index 9.
		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodGraphContribs (silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		// hostSynTreeContribs: the head is read at FlowDef index 12 and the tail at FlowDefs index
		// 10.
		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAhostSynTreeContribs (silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAnonSuspectContribs (silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefPossibleDecSiteContribs (silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefDecSiteContribs (silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		// sigShareContribs is the last consFlow aspect: the head is read at FlowDef index 16 and
		// the tail at FlowDefs index 14.
		if (PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) {
			PconsFlow.synthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsigShareContribs (silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		}
		((CollectionAttribute) PconsFlow.synthesizedAttributes[
		silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return
				((NodeFactory)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append())).invoke(new OriginContext(context.getNode(), null),
				new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDef)context.childAsIs(PconsFlow.i_h)).synthesized(silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
					}
				}
				)
				,
				new Thunk<Object>(new Thunk.Evaluable<Object>() {

					public final Object eval() {
						return ((NFlowDefs)context.childAsIs(PconsFlow.i_t)).synthesized(silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
					}
				}
				)
				}, null)
				;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
			}
		}
		);

		// Registration for silver:compiler:definition:flow:ast:consFlow
		PconsFlow.initProductionAttributeDefinitions();
		// consFlow's own setup runs after the fifteen aspect slots above have been filled. The
		// null checks there keep any collection already placed in a slot.
		RTTIManager.registerProduction(PconsFlow.prodleton);

		// Registration for silver:compiler:definition:flow:ast:nilFlow
		PnilFlow.initProductionAttributeDefinitions();
		// nilFlow's own setup and registration run after consFlow's, and after its fifteen aspect
		// slots were filled near the start of this method.
		RTTIManager.registerProduction(PnilFlow.prodleton);


		// Default equations for silver:compiler:definition:flow:ast:FlowDef
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			// FlowDef defaults are indexed with FlowDef constants, 2 for synTreeContribs, and are
			// stored in NFlowDef's defaultSynthesizedAttributes, not in a production's array. The
			// null check keeps any default collection object that is already present.
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAsynTreeContribs (silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			// Unlike nilFlow's bases, which ask a Monoid instance for mempty, these bases return
			// the shared ConsCell.nil directly and build no instance object when evaluated.
			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(112), Integer.valueOf(25), Integer.valueOf(112), Integer.valueOf(27), Integer.valueOf(5007), Integer.valueOf(5009));
			}
		}
		);
		// inhTreeContribs default uses FlowDef index 3 with the same ConsCell.nil base.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAinhTreeContribs (silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(113), Integer.valueOf(25), Integer.valueOf(113), Integer.valueOf(27), Integer.valueOf(5036), Integer.valueOf(5038));
			}
		}
		);
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAdefTreeContribs (silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(114), Integer.valueOf(25), Integer.valueOf(114), Integer.valueOf(27), Integer.valueOf(5065), Integer.valueOf(5067));
			}
		}
		);
		// fwdTreeContribs default uses FlowDef index 5.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAfwdTreeContribs (silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(115), Integer.valueOf(25), Integer.valueOf(115), Integer.valueOf(27), Integer.valueOf(5094), Integer.valueOf(5096));
			}
		}
		);
		// fwdInhTreeContribs default uses FlowDef index 6.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAfwdInhTreeContribs (silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(116), Integer.valueOf(28), Integer.valueOf(116), Integer.valueOf(30), Integer.valueOf(5126), Integer.valueOf(5128));
			}
		}
		);
		// prodTreeContribs, FlowDef index 9, is set before localInhTreeContribs at 7. The order of
		// these blocks does not matter, because each writes only the slot named by its own
		// constant.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAprodTreeContribs (silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(117), Integer.valueOf(26), Integer.valueOf(117), Integer.valueOf(28), Integer.valueOf(5156), Integer.valueOf(5158));
			}
		}
		);
		// implTreeContribs default uses FlowDef index 10.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAimplTreeContribs (silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(118), Integer.valueOf(26), Integer.valueOf(118), Integer.valueOf(28), Integer.valueOf(5186), Integer.valueOf(5188));
			}
		}
		);
		// localInhTreeContribs default uses FlowDef index 7, set here after indices 9 and 10.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAlocalInhTreeContribs (silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(119), Integer.valueOf(30), Integer.valueOf(119), Integer.valueOf(32), Integer.valueOf(5220), Integer.valueOf(5222));
			}
		}
		);
		// localTreeContribs default uses FlowDef index 8.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAlocalTreeContribs (silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(120), Integer.valueOf(27), Integer.valueOf(120), Integer.valueOf(29), Integer.valueOf(5251), Integer.valueOf(5253));
			}
		}
		);
		// hostSynTreeContribs default uses FlowDef index 12.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAhostSynTreeContribs (silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(121), Integer.valueOf(29), Integer.valueOf(121), Integer.valueOf(31), Integer.valueOf(5284), Integer.valueOf(5286));
			}
		}
		);
		// nonSuspectContribs default uses FlowDef index 13.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAnonSuspectContribs (silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(122), Integer.valueOf(28), Integer.valueOf(122), Integer.valueOf(30), Integer.valueOf(5316), Integer.valueOf(5318));
			}
		}
		);
		// suspectFlowEdges, FlowDef index 1, is not a collection. Its default Lazy is stored
		// directly, with no null check and no setBase, and it replaces whatever the slot held.
		NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = new Lazy() {

			// Returns ConsCell.nil, the same empty list the collection bases around it use.
			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(123), Integer.valueOf(25), Integer.valueOf(123), Integer.valueOf(27), Integer.valueOf(5345), Integer.valueOf(5347));
			}
		}
		;
		// refPossibleDecSiteContribs default uses FlowDef index 14.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CArefPossibleDecSiteContribs (silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(124), Integer.valueOf(36), Integer.valueOf(124), Integer.valueOf(38), Integer.valueOf(5441), Integer.valueOf(5443));
			}
		}
		);
		// refDecSiteContribs default uses FlowDef index 15.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CArefDecSiteContribs (silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(125), Integer.valueOf(28), Integer.valueOf(125), Integer.valueOf(30), Integer.valueOf(5473), Integer.valueOf(5475));
			}
		}
		);
		// sigShareContribs, FlowDef index 16, is the last default in this block.
		if (NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) {
			NFlowDef.defaultSynthesizedAttributes[silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAsigShareContribs (silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		}
		((CollectionAttribute) NFlowDef.defaultSynthesizedAttributes[
		silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef
		]).setBase(
		new Lazy() {

			public final Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
								return ConsCell.nil;
			}

			public final NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(126), Integer.valueOf(26), Integer.valueOf(126), Integer.valueOf(28), Integer.valueOf(5503), Integer.valueOf(5505));
			}
		}
		);


		// Registration for silver:compiler:definition:flow:ast:prodFlowDef
		PprodFlowDef.initProductionAttributeDefinitions();
		// The FlowDef productions are set up only after every FlowDef default above is in its
		// slot, so each production's setup runs with those default objects and bases already
		// present.
		RTTIManager.registerProduction(PprodFlowDef.prodleton);

		// Registration for silver:compiler:definition:flow:ast:implFlowDef
		PimplFlowDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PimplFlowDef.prodleton);

		// Registration for silver:compiler:definition:flow:ast:hostSynFlowDef
		PhostSynFlowDef.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PhostSynFlowDef.prodleton);

		// Registration for silver:compiler:definition:flow:ast:defaultSynEq
		PdefaultSynEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PdefaultSynEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:synEq
		PsynEq.initProductionAttributeDefinitions();
		// synEq's setup comes after setupInheritedAttributes stored the name for its single local,
		// at index 0 of its occurs_local array.
		RTTIManager.registerProduction(PsynEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:inhEq
		PinhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PinhEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:fwdEq
		PfwdEq.initProductionAttributeDefinitions();
		// fwdEq follows the same order; its local's name was also stored during
		// setupInheritedAttributes.
		RTTIManager.registerProduction(PfwdEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:implicitFwdAffects
		PimplicitFwdAffects.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PimplicitFwdAffects.prodleton);

		// Registration for silver:compiler:definition:flow:ast:fwdInhEq
		PfwdInhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PfwdInhEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:localEq
		PlocalEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:localInhEq
		PlocalInhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalInhEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:transInhEq
		PtransInhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PtransInhEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:localTransInhEq
		PlocalTransInhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlocalTransInhEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:extraEq
		PextraEq.initProductionAttributeDefinitions();
		// extraEq, the third production with a local index from this class, is set up and
		// registered the same way.
		RTTIManager.registerProduction(PextraEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:anonEq
		PanonEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:anonInhEq
		PanonInhEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PanonInhEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:synOccursContextEq
		PsynOccursContextEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsynOccursContextEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:patternRuleEq
		PpatternRuleEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PpatternRuleEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:PatternVarProjection
		RTTIManager.registerNonterminal(NPatternVarProjection.nonterminalton);

		// Registration for silver:compiler:definition:flow:ast:patternVarProjection
		PpatternVarProjection.initProductionAttributeDefinitions();
		// PatternVarProjection is registered as a nonterminal just before its single production,
		// keeping the nonterminal-first order used throughout this method.
		RTTIManager.registerProduction(PpatternVarProjection.prodleton);

		// Registration for silver:compiler:definition:flow:ast:subtermDecEq
		PsubtermDecEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PsubtermDecEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:refDecSiteEq
		PrefDecSiteEq.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PrefDecSiteEq.prodleton);

		// Registration for silver:compiler:definition:flow:ast:sigShareSite
		PsigShareSite.initProductionAttributeDefinitions();
		// Last registration. After it, init() returns, and postInit is the phase that can still
		// register the occurs entries.
		RTTIManager.registerProduction(PsigShareSite.prodleton);

	}

	/**
	 * Inside every Lazy above, the eval parameter of the same name shadows this field. Those
	 * bodies therefore read the node they are given, not TopNode.singleton.
	 */
	static final DecoratedNode context = TopNode.singleton;


	/**
	 * Shared lhs vertex type. The PlhsVertexType_real node is constructed inside the Evaluable's
	 * eval, not directly in this field's initializer. The false argument is passed through as it
	 * stands.
	 */
	public static final Thunk<NVertexType> global_lhsVertexType = new Thunk<NVertexType>(new Thunk.Evaluable<NVertexType>() {

		public final NVertexType eval() {
			return new PlhsVertexType_real(false);
		}
	}
	);
	/**
	 * Shared forward vertex type, built the same way: a PforwardVertexType_real with false is
	 * created inside eval.
	 */
	public static final Thunk<NVertexType> global_forwardVertexType = new Thunk<NVertexType>(new Thunk.Evaluable<NVertexType>() {

		public final NVertexType eval() {
			return new PforwardVertexType_real(false);
		}
	}
	);
	/**
	 * Holds a local-equation vertex for the name forward. The node is built inside eval from a
	 * StringCatter over that literal string, with false as its first argument.
	 */
	public static final Thunk<NFlowVertex>  global_forwardEqVertex_singleton = new Thunk<NFlowVertex>(new Thunk.Evaluable<NFlowVertex>() {

		public final NFlowVertex eval() {
			return new PlocalEqVertex(false, new StringCatter("forward"));
		}
	}
	);
}
