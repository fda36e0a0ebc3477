/*
 * Runs each phase once, after silver.core's matching phase. init adds the Document nonterminal,
 * then for cat, notext and text calls its empty definition hook before adding its prodleton.
 */
package silver.langutil.pp;

import common.RTTIManager;

/**
 * Sets up the silver:langutil:pp grammar: pretty-printing documents.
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
		RTTIManager.registerNonterminal(NDocument.nonterminalton);
		Pcat.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pcat.prodleton);
		Pnotext.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Pnotext.prodleton);
		Ptext.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Ptext.prodleton);
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
	}

	/**
	 * A mutable static that NDocument copies into num_syn_attrs when it loads. At zero, every
	 * Document production gets empty synthesized tables, and a later change has no effect on them.
	 */
	public static int count_syn__ON__Document = 0;
}
