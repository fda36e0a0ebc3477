/*
 * Runs three phases, each once and each first running silver.core's matching phase. init then adds
 * the Message nonterminal and the err production to common.RTTIManager.
 */
package silver.langutil;

/**
 * Sets up the silver:langutil grammar; its attributes' slots are taken on the nonterminals that carry them.
 */
public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		// The flag is set before the dependency call, so a cycle back into this method returns at
		// once instead of recursing.
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		silver.core.Init.init();
		common.RTTIManager.registerNonterminal(NMessage.nonterminalton);
		common.RTTIManager.registerProduction(Perr.prodleton);
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
	}
}
