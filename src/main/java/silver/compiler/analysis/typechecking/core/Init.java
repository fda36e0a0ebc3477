/*
 * Sets up the grammar in three phases: initAllStatics, then init, then postInit. Each phase runs
 * once, and its flag is set before dependencies are called, so a cyclic call returns at once. init
 * writes the names of the inherited attributes into Expr's slots, and postInit registers their
 * occurrences with RTTIManager. Both slot indices are claimed when this class is first
 * initialised.
 */
package silver.compiler.analysis.typechecking.core;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:analysis:typechecking:core grammar: the substitutions expressions
 * inherit.
 */
public class Init {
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
		// This grammar's own inherited names are written before the dependencies run.
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.core.Init.init();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		// Registered only after every dependency has finished its own postInit.
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:analysis:typechecking:core:downSubst", true, silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:analysis:typechecking:core:finalSubst", true, silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr);
	}

	private static void setupInheritedAttributes() {
		// The index must lie within NExpr.occurs_inh, or the store throws.
		silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr] = "silver:compiler:analysis:typechecking:core:downSubst";
		silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr] = "silver:compiler:analysis:typechecking:core:finalSubst";
	}

	/**
	 * The post-increment takes the next free inherited slot on Expr. If the count is 5, downSubst
	 * gets 5, finalSubst gets 6 and the count ends at 7; the order of the fields decides which
	 * gets which.
	 */
	public static final int silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	public static final int silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
}
