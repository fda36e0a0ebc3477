package common;

/**
 * Starts every joined grammar once per JVM, in the three phases: all statics first, then init,
 * then postInit.
 */
public final class Grammars {
	private static boolean started;

	public static synchronized void start() {
		if (started) {
			return;
		}
		started = true;
		silver.core.Init.initAllStatics();
		silver.compiler.extension.templating.Init.initAllStatics();
		silver.compiler.modification.list.java.Init.initAllStatics();
		silver.compiler.modification.list.java.type.Init.initAllStatics();
		silver.core.Init.init();
		silver.compiler.extension.templating.Init.init();
		silver.compiler.modification.list.java.Init.init();
		silver.compiler.modification.list.java.type.Init.init();
		silver.core.Init.postInit();
		silver.compiler.extension.templating.Init.postInit();
		silver.compiler.modification.list.java.Init.postInit();
		silver.compiler.modification.list.java.type.Init.postInit();
	}
}
