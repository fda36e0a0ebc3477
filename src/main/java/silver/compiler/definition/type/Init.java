/*
 * Brings up the type grammar in three phases, each guarded by its own flag so a repeat call
 * returns at once, and each first running the same phase of silver.core.
 */
package silver.compiler.definition.type;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:definition:type grammar: types and type schemes.
 */
public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		silver.core.Init.init();
		RTTIManager.registerNonterminal(NType.nonterminalton);
		RTTIManager.registerProduction(PvarType.prodleton);
		RTTIManager.registerProduction(PappType.prodleton);
		RTTIManager.registerProduction(PnamedType.prodleton);
		RTTIManager.registerNonterminal(NPolyType.nonterminalton);
		RTTIManager.registerProduction(PpolyType.prodleton);
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
	}

	/**
	 * Nothing in this class raises these from zero, so NType, which copies them when it loads,
	 * gets empty attribute tables.
	 */
	public static int count_inh__ON__Type = 0;
	public static int count_syn__ON__Type = 0;
}
