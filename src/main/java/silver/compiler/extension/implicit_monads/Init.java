package silver.compiler.extension.implicit_monads;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:extension:implicit_monads grammar: the registration of its
 * productions.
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
		silver.compiler.definition.env.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		silver.core.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.definition.core.Init.init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
	}

	private static void initProductionAttributeDefinitions() {
		PimplicitInhDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PimplicitInhDcl.prodleton);
	}

	public static int count_local__ON__silver_compiler_extension_implicit_monads_implicitInhDcl = 0;
}
