/*
 * Initialises the env grammar in three phases that each run only once, and assigns attribute slot
 * numbers. initAllStatics, init and postInit each run the same phase of silver.core and then type
 * first. init registers the AttributeDclInfo nonterminal, and postInit registers which attributes
 * occur on it, each with its slot.
 */
package silver.compiler.definition.env;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:definition:env grammar: the slots of attribute declarations.
 */
public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		// The flag is set before the dependencies are called, so if a dependency's phase calls
		// back into this one, the call returns at once instead of recursing.
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		silver.core.Init.init();
		silver.compiler.definition.type.Init.init();
		RTTIManager.registerNonterminal(NAttributeDclInfo.nonterminalton);
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		// Each registration pairs the nonterminal and attribute names with the slot number
		// assigned below; the false flag is passed the same way for all five.
		RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:env:fullName", false, silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo);
		RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:env:typeScheme", false, silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_AttributeDclInfo);
		RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:env:isSynthesized", false, silver_compiler_definition_env_isSynthesized__ON__silver_compiler_definition_env_AttributeDclInfo);
		RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:env:isInherited", false, silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_AttributeDclInfo);
		RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:core:compareKey", false, silver_core_compareKey__ON__silver_compiler_definition_env_AttributeDclInfo);
	}

	public static int count_inh__ON__AttributeDclInfo = 0;
	/**
	 * These counts grow as the static fields below are initialised in textual order; no inherited
	 * attributes are declared, so the inh count stays 0.
	 */
	public static int count_syn__ON__AttributeDclInfo = 0;

	/**
	 * Post-increment hands out slots 0 to 4 (fullName 0, typeScheme 1, isSynthesized 2,
	 * isInherited 3, compareKey 4), leaving the syn count at 5; reordering these lines renumbers
	 * the slots.
	 */
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_env_isSynthesized__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
	public static final int silver_core_compareKey__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
}
