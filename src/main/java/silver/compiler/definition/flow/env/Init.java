/*
 * Wires the flow:env grammar into the runtime in three phases: initAllStatics, init and postInit.
 * Each phase calls the same phase on the core, definition:core, definition:env and flow:ast
 * grammars, guarded by its own flag so repeated or re-entrant calls return at once. The static
 * index fields take 18 synthesized slots on FlowEnv from a local counter and three inherited slots
 * on Expr from a counter owned by definition:core's Init. init writes each slot's qualified
 * attribute name into the NFlowEnv and NExpr occurrence arrays, and postInit registers the same
 * name and index pairs with RTTIManager.
 */
package silver.compiler.definition.flow.env;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:definition:flow:env grammar: the flow environment and the flow
 * information expressions inherit.
 */
public class Init {
	/**
	 * There is one flag per phase. Each flag is set before the dependencies are called, so if a
	 * dependency calls back into the same phase, the guard returns instead of recursing without
	 * end.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Calling this static method first initializes the class itself, so all the index fields below
	 * are computed before the body runs. That includes the Expr indexes drawn from
	 * definition:core's counter.
	 */
	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		// Dependencies are visited in a fixed order, starting with silver.core.
		silver.core.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
		silver.compiler.definition.flow.ast.Init.initAllStatics();
	}

	/**
	 * Guarded like initAllStatics. Setting the flag before doing any work keeps a re-entrant call
	 * from repeating the setup.
	 */
	public static void init() {
		if (init) return;
		init = true;
		// Runs before the dependencies' init and writes attribute names into NFlowEnv.occurs_syn
		// and NExpr.occurs_inh at the indexes fixed during class initialization. Those arrays need
		// room for FlowEnv index 17 and for the highest Expr index, or the writes throw
		// ArrayIndexOutOfBoundsException.
		setupInheritedAttributes();
		// The dependencies' init runs after this grammar's occurrence names are written but before
		// its own production definitions.
		silver.core.Init.init();
		silver.compiler.definition.core.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.definition.flow.ast.Init.init();
		// Runs last in this phase, after every dependency's init has returned.
		initProductionAttributeDefinitions();
	}

	/**
	 * Registration with RTTIManager waits for this last phase, after every dependency's postInit,
	 * and uses the indexes already fixed at class initialization.
	 */
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.definition.flow.ast.Init.postInit();
		// Each call passes a nonterminal name, an attribute name, a flag and the slot index. The
		// 18 FlowEnv entries, whose names went into occurs_syn, all pass false.
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:synTree", false, silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:inhTree", false, silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:defTree", false, silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:fwdTree", false, silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:fwdInhTree", false, silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:prodTree", false, silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:implTree", false, silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:refTree", false, silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:sharedRefTree", false, silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:localInhTree", false, silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:localTree", false, silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:nonSuspectTree", false, silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:hostSynTree", false, silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:prodGraphTree", false, silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:specTree", false, silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:refDecSiteTree", false, silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:refPossibleDecSiteTree", false, silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		RTTIManager.registerOccurs("silver:compiler:definition:flow:env:FlowEnv", "silver:compiler:definition:flow:env:sigShareTree", false, silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv);
		// The three Expr entries, whose names went into occurs_inh, pass true. Their index values
		// depend on how far definition:core's inherited counter had advanced when this class was
		// initialized.
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:flow:env:flowEnv", true, silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:flow:env:decSiteVertexInfo", true, silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:flow:env:alwaysDecorated", true, silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr);
	}

	/**
	 * Stores each attribute's qualified name at the slot held by its index field. The same index
	 * fields and names reappear in postInit's registerOccurs calls, so renaming or adding an
	 * attribute means changing both places.
	 */
	private static void setupInheritedAttributes() {
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:synTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:inhTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:defTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:fwdTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:fwdInhTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:prodTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:implTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:refTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:sharedRefTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:localInhTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:localTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:nonSuspectTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:hostSynTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:prodGraphTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:specTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:refDecSiteTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:refPossibleDecSiteTree";
		NFlowEnv.occurs_syn[silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv] = "silver:compiler:definition:flow:env:sigShareTree";
		// NExpr.occurs_inh is indexed by the definition:core counter that also produced these
		// indexes, so each write lands in the slot reserved for that attribute here.
		silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:flow:env:flowEnv";
		silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:flow:env:decSiteVertexInfo";
		silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:flow:env:alwaysDecorated";
	}

	/**
	 * Private and called only from init, after every dependency grammar's init, so their
	 * registrations come before these.
	 */
	private static void initProductionAttributeDefinitions() {
		// From here on, FlowEnv is known to RTTIManager as a nonterminal, while its attribute
		// occurrences wait for postInit.
		RTTIManager.registerNonterminal(NFlowEnv.nonterminalton);
		PflowEnv.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PflowEnv.prodleton);
	}

	/**
	 * These are running totals read by the index fields below while the class initializes. Java
	 * runs static initializers in textual order, so these must stay declared above the indexes
	 * that increment them.
	 */
	public static int count_inh__ON__FlowEnv = 0;
	/**
	 * Ends at 18 once the class is initialized, one for each FlowEnv synthesized attribute below.
	 */
	public static int count_syn__ON__FlowEnv = 0;
	public static int count_local__ON__silver_compiler_definition_flow_env_flowEnv = 0;

	/**
	 * Each post-increment hands out the current count and then bumps it: synTree gets 0, inhTree
	 * gets 1, and so on up to sigShareTree at 17.
	 */
	public static final int silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	/**
	 * This is the last FlowEnv index. A synthesized attribute added after it would take 18 and
	 * raise the count to 19.
	 */
	public static final int silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	/**
	 * Drawn from definition:core's public Expr counter, which other grammars' Init classes also
	 * increment, so the value is not fixed. For example, if the counter stands at 40 when this
	 * class initializes, flowEnv gets 40, decSiteVertexInfo gets 41, alwaysDecorated gets 42, and
	 * the counter is left at 43.
	 */
	public static final int silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	public static final int silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	public static final int silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
}
