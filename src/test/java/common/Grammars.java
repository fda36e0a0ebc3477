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
		silver.compiler.definition.concrete_syntax.ast.Init.initAllStatics();
		silver.compiler.modification.copper_mda.Init.initAllStatics();
		silver.core.Init.init();
		silver.compiler.definition.concrete_syntax.ast.Init.init();
		silver.compiler.modification.copper_mda.Init.init();
		silver.core.Init.postInit();
		silver.compiler.definition.concrete_syntax.ast.Init.postInit();
		silver.compiler.modification.copper_mda.Init.postInit();
	}
}
