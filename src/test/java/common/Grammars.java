/*
 * Brings up every grammar the tests load, once per JVM, and supplies small builders for reflective
 * AST values. start takes all grammars through initAllStatics, then all through init, then all
 * through postInit, so no grammar begins a phase before every grammar has finished the one before
 * it. The ast and asts helpers build NAST trees that tests hand to Reflection.reify.
 */
package common;

/**
 * Starts every grammar once per JVM, in the three phases: all statics first, then init,
 * then postInit.
 */
public final class Grammars {
	private static boolean started;

	/**
	 * synchronized, so two test classes starting at the same time still run the phases only once.
	 * The flag is set before any phase runs, so if a phase throws, later calls return without
	 * retrying it.
	 */
	public static synchronized void start() {
		if (started) {
			return;
		}
		started = true;
		// An Init may also call other grammars' phases, as the treemap and treeset ones call
		// silver.core first; the per-phase flags keep a grammar that is reached twice from running
		// that phase twice.
		silver.core.Init.initAllStatics();
		silver.compiler.extension.doc.core.Init.initAllStatics();
		silver.compiler.extension.patternmatching.Init.initAllStatics();
		silver.compiler.extension.implicit_monads.Init.initAllStatics();
		silver.compiler.definition.flow.ast.Init.initAllStatics();
		silver.compiler.definition.flow.env.Init.initAllStatics();
		silver.compiler.definition.concrete_syntax.ast.Init.initAllStatics();
		silver.compiler.modification.copper_mda.Init.initAllStatics();
		silver.compiler.extension.templating.Init.initAllStatics();
		silver.compiler.modification.list.java.Init.initAllStatics();
		silver.compiler.modification.list.java.type.Init.initAllStatics();
		silver.core.Init.init();
		silver.compiler.extension.doc.core.Init.init();
		silver.compiler.extension.patternmatching.Init.init();
		silver.compiler.extension.implicit_monads.Init.init();
		silver.compiler.definition.flow.ast.Init.init();
		silver.compiler.definition.flow.env.Init.init();
		silver.compiler.definition.concrete_syntax.ast.Init.init();
		silver.compiler.modification.copper_mda.Init.init();
		silver.compiler.extension.templating.Init.init();
		silver.compiler.modification.list.java.Init.init();
		silver.compiler.modification.list.java.type.Init.init();
		silver.core.Init.postInit();
		silver.compiler.extension.doc.core.Init.postInit();
		silver.compiler.extension.patternmatching.Init.postInit();
		silver.compiler.extension.implicit_monads.Init.postInit();
		silver.compiler.definition.flow.ast.Init.postInit();
		silver.compiler.definition.flow.env.Init.postInit();
		silver.compiler.definition.concrete_syntax.ast.Init.postInit();
		silver.compiler.modification.copper_mda.Init.postInit();
		silver.compiler.extension.templating.Init.postInit();
		silver.compiler.modification.list.java.Init.postInit();
		silver.compiler.modification.list.java.type.Init.postInit();
	}

	/** The AST of production prod with these children and no annotations. */
	public static silver.core.NAST ast(final String prod, final silver.core.NAST... children) {
		// The production name is wrapped in a StringCatter, and the children go through asts,
		// which keeps argument order.
		return new silver.core.PnonterminalAST(new StringCatter(prod), asts(children), new silver.core.PnilNamedAST(false));
	}

	public static silver.core.NASTs asts(final silver.core.NAST... items) {
		silver.core.NASTs asts = new silver.core.PnilAST(false);
		// Builds from the last item back, so the first item ends up at the head: items a, b give
		// cons(a, cons(b, nil)), and no items give the nil list alone.
		for (int i = items.length - 1; i >= 0; i--) {
			asts = new silver.core.PconsAST(items[i], asts);
		}
		return asts;
	}
}
