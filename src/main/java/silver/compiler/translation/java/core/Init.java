/*
 * Adds two synthesized attributes, translation and lazyTranslation, to the Expr nonterminal in
 * three phases that each run once. Loading the class claims a slot for each by bumping the Expr
 * counter in silver.compiler.definition.core.Init. init writes the attribute names into
 * NExpr.occurs_syn at those slots before forwarding, and postInit registers the same pairs with
 * RTTIManager after forwarding to silver.core and silver.compiler.definition.core.
 */
package silver.compiler.translation.java.core;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:translation:java:core grammar: the Java translation of expressions.
 */
public class Init {
	/**
	 * Each flag is set before the phase does its work, so a call that re-enters the same phase
	 * through a dependency returns at once instead of recursing.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.core.Init.init();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:translation:java:core:translation", false, silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:translation:java:core:lazyTranslation", false, silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr);
	}

	private static void setupInheritedAttributes() {
		silver.compiler.definition.core.NExpr.occurs_syn[silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr] = "silver:compiler:translation:java:core:translation";
		silver.compiler.definition.core.NExpr.occurs_syn[silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr] = "silver:compiler:translation:java:core:lazyTranslation";
	}

	/**
	 * Post-increment hands out consecutive slots: if the Expr count is 5 when this class loads,
	 * translation gets 5, lazyTranslation 6, and the count ends at 7.
	 */
	public static final int silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
	public static final int silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
}
