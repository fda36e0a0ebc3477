/*
 * Runs each phase once under its own flag, forwarding first to silver.core and then to
 * silver.langutil. Both dependencies must be ready before this grammar is used.
 */
package silver.langutil.reflect;

/**
 * Sets up the silver:langutil:reflect grammar.
 */
public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		// langutil's own initAllStatics also runs core's, which then returns at once because its
		// flag is already set.
		silver.langutil.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		silver.core.Init.init();
		silver.langutil.Init.init();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.langutil.Init.postInit();
	}
}
