/*
 * Each phase runs once, guarded by its own flag, and only forwards to silver.core's matching
 * phase; nothing of this grammar is added.
 */
package silver.util.cmdargs;

/**
 * Sets up the silver:util:cmdargs grammar.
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
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
	}
}
