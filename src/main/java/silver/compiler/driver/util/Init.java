/*
 * Sets up the driver util grammar in three guarded phases, each also running the same phase of
 * silver.core and of the core definition grammar. Attribute slots are numbered in static fields
 * when the class loads; init then writes the attribute names into the node tables at those slots,
 * and afterwards registers the nonterminals and each production once its attribute definitions are
 * set up.
 */
package silver.compiler.driver.util;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:driver:util grammar: root specs, the grammar lists and the
 * compilation with its post-operations.
 */
public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		// Runs before the other grammars' init, writing names into slots already fixed when this
		// class loaded.
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.core.Init.init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
	}

	private static void setupInheritedAttributes() {
		// Example: postOps took index 0 and raised the Compilation synthesized count to 1, so
		// NCompilation.occurs_syn has one slot, and its name goes in slot 0.
		NCompilation.occurs_syn[silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation] = "silver:compiler:driver:util:postOps";
		NGrammars.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_driver_util_Grammars] = "silver:compiler:definition:env:compiledGrammars";
		NGrammars.occurs_syn[silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars] = "silver:compiler:driver:util:grammarList";
		Pcompilation.occurs_local[silver_compiler_driver_util_grammarsToTranslate__ON__silver_compiler_driver_util_compilation] = "silver:compiler:driver:util:compilation:local:silver:compiler:driver:util:grammarsToTranslate";
	}

	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NRootSpec.nonterminalton);
		RTTIManager.registerNonterminal(NGrammars.nonterminalton);
		RTTIManager.registerNonterminal(NCompilation.nonterminalton);
		RTTIManager.registerNonterminal(NDriverAction.nonterminalton);
		// Each production sets up its attribute definitions before RTTIManager registers it.
		PgrammarRootSpec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PgrammarRootSpec.prodleton);
		PinterfaceRootSpec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PinterfaceRootSpec.prodleton);
		PerrorRootSpec.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PerrorRootSpec.prodleton);
		PconsGrammars.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsGrammars.prodleton);
		PnilGrammars.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilGrammars.prodleton);
		Pcompilation.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pcompilation.prodleton);
	}

	/**
	 * These counters must stay above the index fields below: static fields initialize in text
	 * order, so moving them after would reset the counts to 0 once the indices were taken.
	 */
	public static int count_inh__ON__RootSpec = 0;
	public static int count_syn__ON__RootSpec = 0;
	public static int count_inh__ON__Grammars = 0;
	public static int count_syn__ON__Grammars = 0;
	public static int count_inh__ON__Compilation = 0;
	public static int count_syn__ON__Compilation = 0;
	public static int count_local__ON__silver_compiler_driver_util_compilation = 0;

	/**
	 * Each index takes the current count and bumps it, so the next attribute on the same
	 * nonterminal gets the next slot.
	 */
	public static final int silver_compiler_driver_util_postOps__ON__silver_compiler_driver_util_Compilation = count_syn__ON__Compilation++;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_driver_util_Grammars = count_inh__ON__Grammars++;
	public static final int silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars = count_syn__ON__Grammars++;
	public static final int silver_compiler_driver_util_grammarsToTranslate__ON__silver_compiler_driver_util_compilation = count_local__ON__silver_compiler_driver_util_compilation++;
}
