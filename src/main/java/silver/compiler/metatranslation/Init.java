/*
 * Runs the grammar's three setup phases, each guarded so it executes once. In init, it installs a
 * collection attribute as a local on PnonterminalAST at an index this class reserved from
 * silver.core's local counter.
 */
package silver.compiler.metatranslation;

import common.CollectionAttribute;

import silver.core.PnonterminalAST;

/**
 * Sets up the silver:compiler:metatranslation grammar: its collection of the productions that
 * metatranslation splices in directly, a local of silver:core:nonterminalAST.
 */
public class Init {
	/**
	 * Each flag is set before delegating, so a cycle of Init calls that comes back here returns at
	 * once instead of recursing.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
	}

	/** The collection is in place before any grammar that depends on this one adds to it. */
	public static void init() {
		if (init) return;
		init = true;
		silver.core.Init.init();
		// The index was taken with a postfix increment. If the counter stood at 5 when this class
		// loaded, this local occupies slot 5 and the counter moves to 6.
		PnonterminalAST.occurs_local[silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST] = "silver:compiler:metatranslation:directAntiquoteProductions";
		PnonterminalAST.localAttributes[silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST] = new CollectionAttribute(silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST) {};
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
	}

	/** Taken while this class loads, in the initAllStatics phase, before PnonterminalAST sizes its locals. */
	public static final int silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST = silver.core.Init.count_local__ON__silver_core_nonterminalAST++;
}
