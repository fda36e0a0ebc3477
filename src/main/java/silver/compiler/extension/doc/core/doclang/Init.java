/*
 * Uses the same three-phase, flag-guarded setup as the other grammar Init classes, depending on
 * silver.core and silver.langutil. The index fields at the bottom number the DclComment attribute
 * slots in declaration order, with inherited ones from 0 to 5 and synthesized ones from 0 to 2.
 * NDclComment sizes its tables from the two counters, setupInheritedAttributes fills in their
 * names during init, and postInit reads those names to register every occurrence.
 */
package silver.compiler.extension.doc.core.doclang;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:extension:doc:core:doclang grammar: the doc-comment language, its
 * DclComment slots and its production.
 */
public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.Init.init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.langutil.Init.postInit();
		// Registers whatever names setupInheritedAttributes stored, so init must have run first;
		// otherwise each name passed would still be null. Inherited slots are marked true and
		// synthesized ones false.
		for (int i = 0; i < NDclComment.num_inh_attrs; i++) {
			RTTIManager.registerOccurs("silver:compiler:extension:doc:core:doclang:DclComment", NDclComment.occurs_inh[i], true, i);
		}
		for (int i = 0; i < NDclComment.num_syn_attrs; i++) {
			RTTIManager.registerOccurs("silver:compiler:extension:doc:core:doclang:DclComment", NDclComment.occurs_syn[i], false, i);
		}
	}

	private static void setupInheritedAttributes() {
		// Slot numbers are per nonterminal: downDocConfig is slot 2 on DclComment, but it gets a
		// different number on AGDcl from definition.core's counter.
		NDclComment.occurs_inh[silver_compiler_extension_doc_core_doclang_paramNames__ON__silver_compiler_extension_doc_core_doclang_DclComment] = "silver:compiler:extension:doc:core:doclang:paramNames";
		NDclComment.occurs_inh[silver_compiler_extension_doc_core_doclang_isForWhat__ON__silver_compiler_extension_doc_core_doclang_DclComment] = "silver:compiler:extension:doc:core:doclang:isForWhat";
		NDclComment.occurs_inh[silver_compiler_extension_doc_core_downDocConfig__ON__silver_compiler_extension_doc_core_doclang_DclComment] = "silver:compiler:extension:doc:core:downDocConfig";
		NDclComment.occurs_inh[silver_compiler_extension_doc_core_docEnv__ON__silver_compiler_extension_doc_core_doclang_DclComment] = "silver:compiler:extension:doc:core:docEnv";
		NDclComment.occurs_inh[silver_compiler_extension_doc_core_doclang_offsetLocation__ON__silver_compiler_extension_doc_core_doclang_DclComment] = "silver:compiler:extension:doc:core:doclang:offsetLocation";
		NDclComment.occurs_inh[silver_compiler_extension_doc_core_doclang_indentBy__ON__silver_compiler_extension_doc_core_doclang_DclComment] = "silver:compiler:extension:doc:core:doclang:indentBy";
		NDclComment.occurs_syn[silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_extension_doc_core_doclang_DclComment] = "silver:compiler:extension:doc:core:upDocConfig";
		// errors comes from langutil, but it still takes DclComment slot 1, since slots belong to
		// the nonterminal.
		NDclComment.occurs_syn[silver_langutil_errors__ON__silver_compiler_extension_doc_core_doclang_DclComment] = "silver:langutil:errors";
		NDclComment.occurs_syn[silver_compiler_extension_doc_core_doclang_body__ON__silver_compiler_extension_doc_core_doclang_DclComment] = "silver:compiler:extension:doc:core:doclang:body";
	}

	private static void initProductionAttributeDefinitions() {
		// The nonterminal is registered before its production, and PdclComment's equations are
		// installed before its record is registered.
		RTTIManager.registerNonterminal(NDclComment.nonterminalton);
		PdclComment.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PdclComment.prodleton);
	}

	/**
	 * Both counters must stay above the index fields that increment them. NDclComment also reads
	 * them when it initializes, so every DclComment index has to be declared in this class.
	 */
	public static int count_inh__ON__DclComment = 0;
	public static int count_syn__ON__DclComment = 0;

	/**
	 * paramNames gets 0, isForWhat 1, downDocConfig 2, docEnv 3, offsetLocation 4 and indentBy 5,
	 * leaving the counter at 6.
	 */
	public static final int silver_compiler_extension_doc_core_doclang_paramNames__ON__silver_compiler_extension_doc_core_doclang_DclComment = count_inh__ON__DclComment++;
	public static final int silver_compiler_extension_doc_core_doclang_isForWhat__ON__silver_compiler_extension_doc_core_doclang_DclComment = count_inh__ON__DclComment++;
	public static final int silver_compiler_extension_doc_core_downDocConfig__ON__silver_compiler_extension_doc_core_doclang_DclComment = count_inh__ON__DclComment++;
	public static final int silver_compiler_extension_doc_core_docEnv__ON__silver_compiler_extension_doc_core_doclang_DclComment = count_inh__ON__DclComment++;
	public static final int silver_compiler_extension_doc_core_doclang_offsetLocation__ON__silver_compiler_extension_doc_core_doclang_DclComment = count_inh__ON__DclComment++;
	public static final int silver_compiler_extension_doc_core_doclang_indentBy__ON__silver_compiler_extension_doc_core_doclang_DclComment = count_inh__ON__DclComment++;
	/**
	 * upDocConfig gets 0, errors 1 and body 2, and the counter ends at 3.
	 */
	public static final int silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_extension_doc_core_doclang_DclComment = count_syn__ON__DclComment++;
	public static final int silver_langutil_errors__ON__silver_compiler_extension_doc_core_doclang_DclComment = count_syn__ON__DclComment++;
	public static final int silver_compiler_extension_doc_core_doclang_body__ON__silver_compiler_extension_doc_core_doclang_DclComment = count_syn__ON__DclComment++;
}
