/*
 * Runs the grammar's three setup phases, each at most once. Each phase first runs the same phase
 * of silver.core, silver.compiler.definition.type and silver.compiler.definition.core, in that
 * order.
 */
package silver.compiler.modification.list;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:modification:list grammar: list literals, the cons operator and the
 * list type constructor.
 */
public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		silver.core.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.core.Init.init();
		// Registers the three terminal types' terminaltons before any production.
		RTTIManager.registerTerminal(TLSqr_t.terminalton);
		RTTIManager.registerTerminal(TRSqr_t.terminalton);
		RTTIManager.registerTerminal(TColonColon_t.terminalton);
		// For each production, its equations are installed first and its prodleton is registered
		// second, so every registered production already carries its equations.
		PemptyList.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PemptyList.prodleton);
		PconsListOp.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsListOp.prodleton);
		PlistCtrType.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlistCtrType.prodleton);
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
	}
}
