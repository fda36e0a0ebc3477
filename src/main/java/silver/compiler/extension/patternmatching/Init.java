/*
 * Registers the pattern-matching grammar with the runtime in three phases, each run at most once.
 * initAllStatics passes down to core, langutil and the core definitions. init records the
 * occurrence names of Pattern and MRuleList attributes, then, after the dependencies, registers
 * nonterminals, productions and terminals. postInit adds the runtime occurrence records. The
 * counters here own the slot numbering of Pattern and MRuleList; the implicit-monad grammar draws
 * further MRuleList slots from them once this class has dealt its own.
 */
package silver.compiler.extension.patternmatching;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:extension:patternmatching grammar: the slots of patterns and rule
 * lists, and the registration of its nonterminals, productions and terminals.
 */
public class Init {
	/**
	 * Each flag is set before its phase does any work, so a repeated or reentrant call returns at
	 * once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Calling any method here loads the class first, which deals out the slot indices below. This
	 * method then only passes the call to the three grammars this one builds on.
	 */
	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		// Occurrence names are recorded before the dependencies' init and registrations after it,
		// the same order the implicit-monad grammar follows.
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.Init.init();
		silver.compiler.definition.core.Init.init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.langutil.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		// The boolean is true only for config, frame and env, the inherited attributes on
		// MRuleList; every Pattern attribute here is synthesized.
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:Pattern", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:Pattern", "silver:compiler:extension:patternmatching:patternVars", false, silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:Pattern", "silver:compiler:extension:patternmatching:patternSubPatternList", false, silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:Pattern", "silver:compiler:extension:patternmatching:patternSortKey", false, silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:Pattern", "silver:compiler:extension:patternmatching:isPrimitivePattern", false, silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:Pattern", "silver:compiler:extension:patternmatching:isBoolPattern", false, silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:Pattern", "silver:compiler:extension:patternmatching:isListPattern", false, silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:MRuleList", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_MRuleList);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:MRuleList", "silver:compiler:extension:patternmatching:matchRuleList", false, silver_compiler_extension_patternmatching_matchRuleList__ON__silver_compiler_extension_patternmatching_MRuleList);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:MRuleList", "silver:compiler:definition:env:config", true, silver_compiler_definition_env_config__ON__silver_compiler_extension_patternmatching_MRuleList);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:MRuleList", "silver:compiler:definition:core:frame", true, silver_compiler_definition_core_frame__ON__silver_compiler_extension_patternmatching_MRuleList);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:MRuleList", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_extension_patternmatching_MRuleList);
	}

	/**
	 * Pattern has only synthesized occurrences in this grammar. MRuleList has two synthesized and
	 * three inherited, each stored in the array its counter indexes.
	 */
	private static void setupInheritedAttributes() {
		NPattern.occurs_syn[silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern] = "silver:langutil:unparse";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern] = "silver:compiler:extension:patternmatching:patternVars";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern] = "silver:compiler:extension:patternmatching:patternSubPatternList";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern] = "silver:compiler:extension:patternmatching:patternSortKey";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern] = "silver:compiler:extension:patternmatching:isPrimitivePattern";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern] = "silver:compiler:extension:patternmatching:isBoolPattern";
		NPattern.occurs_syn[silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern] = "silver:compiler:extension:patternmatching:isListPattern";
		NMRuleList.occurs_syn[silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_MRuleList] = "silver:langutil:unparse";
		NMRuleList.occurs_syn[silver_compiler_extension_patternmatching_matchRuleList__ON__silver_compiler_extension_patternmatching_MRuleList] = "silver:compiler:extension:patternmatching:matchRuleList";
		NMRuleList.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_extension_patternmatching_MRuleList] = "silver:compiler:definition:env:config";
		NMRuleList.occurs_inh[silver_compiler_definition_core_frame__ON__silver_compiler_extension_patternmatching_MRuleList] = "silver:compiler:definition:core:frame";
		NMRuleList.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_extension_patternmatching_MRuleList] = "silver:compiler:definition:env:env";
	}

	/**
	 * Each nonterminal is registered before its productions. falsePattern, mRuleList and caseExpr
	 * set up their definitions before being registered; matchRule is registered without that call.
	 */
	private static void initProductionAttributeDefinitions() {
		RTTIManager.registerNonterminal(NPattern.nonterminalton);
		PfalsePattern.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PfalsePattern.prodleton);
		RTTIManager.registerNonterminal(NMRuleList.nonterminalton);
		PmRuleList.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PmRuleList.prodleton);
		RTTIManager.registerNonterminal(NAbstractMatchRule.nonterminalton);
		RTTIManager.registerProduction(PmatchRule.prodleton);
		PcaseExpr.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PcaseExpr.prodleton);
		RTTIManager.registerTerminal(TOf_kwd.terminalton);
		RTTIManager.registerTerminal(TOpt_Vbar_t.terminalton);
	}

	/**
	 * Counters are declared before the index fields that bump them. Static initializers run in
	 * textual order, so a later = 0 would undo the increments. No index here draws from
	 * count_inh__ON__Pattern or the falsePattern local count, so in this class both stay 0.
	 */
	public static int count_inh__ON__Pattern = 0;
	public static int count_syn__ON__Pattern = 0;
	public static int count_local__ON__silver_compiler_extension_patternmatching_falsePattern = 0;
	public static int count_inh__ON__MRuleList = 0;
	public static int count_syn__ON__MRuleList = 0;

	/**
	 * Pattern's synthesized slots follow declaration order from 0: unparse 0, patternVars 1,
	 * patternSubPatternList 2, patternSortKey 3, isPrimitivePattern 4, isBoolPattern 5 and
	 * isListPattern 6. That leaves the counter at 7 for any later grammar.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	public static final int silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern = count_syn__ON__Pattern++;
	/**
	 * MRuleList's synthesized slots start with unparse 0 and matchRuleList 1. Any grammar adding
	 * synthesized attributes to MRuleList continues from 2.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_MRuleList = count_syn__ON__MRuleList++;
	public static final int silver_compiler_extension_patternmatching_matchRuleList__ON__silver_compiler_extension_patternmatching_MRuleList = count_syn__ON__MRuleList++;
	/**
	 * Inherited slots are counted apart from synthesized ones: config 0, frame 1, env 2. An
	 * inherited and a synthesized attribute may share a number, because they index different
	 * arrays.
	 */
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_extension_patternmatching_MRuleList = count_inh__ON__MRuleList++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_extension_patternmatching_MRuleList = count_inh__ON__MRuleList++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_extension_patternmatching_MRuleList = count_inh__ON__MRuleList++;
}
