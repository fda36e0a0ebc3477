/*
 * Runs the grammar's setup in three phases, initAllStatics, init and postInit, each guarded by its
 * own flag so a repeated call returns at once. initAllStatics only passes the call on to the
 * grammars this one depends on. init fills the name tables, then passes the call on, then defines
 * productions. postInit passes the call on and then registers occurrences. The index fields at the
 * end get their values during class initialization from counters in definition.core's Init and in
 * this class, so the slots they name are fixed before any phase runs.
 */
package silver.compiler.extension.doc.core;

import common.RTTIManager;
import silver.compiler.definition.core.NAGDcl;

/**
 * Sets up the silver:compiler:extension:doc:core grammar: the doc attributes on AGDcl, the local of
 * standaloneCommentAGDcl, and the registration of its terminals and productions.
 */
public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.compiler.definition.core.Init.initAllStatics();
		silver.compiler.extension.doc.core.doclang.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		// Filling the name tables needs only the index fields and the arrays. The production
		// definitions come after the dependencies have been initialized.
		setupInheritedAttributes();
		silver.compiler.definition.core.Init.init();
		silver.compiler.extension.doc.core.doclang.Init.init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.compiler.definition.core.Init.postInit();
		silver.compiler.extension.doc.core.doclang.Init.postInit();
		// The boolean marks an inherited occurrence. It is true only for downDocConfig and docEnv,
		// which setupInheritedAttributes puts in occurs_inh, and the indices are the same ones
		// used there.
		RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:compiler:extension:doc:core:upDocConfig", false, silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_definition_core_AGDcl);
		RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:compiler:extension:doc:core:docErrors", false, silver_compiler_extension_doc_core_docErrors__ON__silver_compiler_definition_core_AGDcl);
		RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:compiler:extension:doc:core:docs", false, silver_compiler_extension_doc_core_docs__ON__silver_compiler_definition_core_AGDcl);
		RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:compiler:extension:doc:core:downDocConfig", true, silver_compiler_extension_doc_core_downDocConfig__ON__silver_compiler_definition_core_AGDcl);
		RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:compiler:extension:doc:core:docEnv", true, silver_compiler_extension_doc_core_docEnv__ON__silver_compiler_definition_core_AGDcl);
	}

	private static void setupInheritedAttributes() {
		// NAGDcl's tables must be large enough for these indices, which were taken from the AGDcl
		// counters in definition.core's Init.
		NAGDcl.occurs_syn[silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_definition_core_AGDcl] = "silver:compiler:extension:doc:core:upDocConfig";
		NAGDcl.occurs_syn[silver_compiler_extension_doc_core_docErrors__ON__silver_compiler_definition_core_AGDcl] = "silver:compiler:extension:doc:core:docErrors";
		NAGDcl.occurs_syn[silver_compiler_extension_doc_core_docs__ON__silver_compiler_definition_core_AGDcl] = "silver:compiler:extension:doc:core:docs";
		NAGDcl.occurs_inh[silver_compiler_extension_doc_core_downDocConfig__ON__silver_compiler_definition_core_AGDcl] = "silver:compiler:extension:doc:core:downDocConfig";
		NAGDcl.occurs_inh[silver_compiler_extension_doc_core_docEnv__ON__silver_compiler_definition_core_AGDcl] = "silver:compiler:extension:doc:core:docEnv";
		// The local parsed is a DclComment that gets decorated, as localDecorable records. Its row
		// therefore has one slot for each DclComment inherited attribute, six by the counters in
		// doclang's Init.
		PstandaloneCommentAGDcl.localInheritedAttributes[silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl] = new common.Lazy[silver.compiler.extension.doc.core.doclang.NDclComment.num_inh_attrs];
		PstandaloneCommentAGDcl.occurs_local[silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl] = "silver:compiler:extension:doc:core:standaloneCommentAGDcl:local:silver:compiler:extension:doc:core:DocumentedAGDcl_sv:95:10:parsed";
		PstandaloneCommentAGDcl.localDecorable[silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl] = true;
	}

	private static void initProductionAttributeDefinitions() {
		// PstandaloneDclCommentItem has no equations to install, so only its record is registered,
		// whereas standaloneCommentAGDcl's equations are installed before its record is
		// registered.
		RTTIManager.registerTerminal(TAtSign_t.terminalton);
		RTTIManager.registerTerminal(TDocComment_t.terminalton);
		RTTIManager.registerNonterminal(NDocItem.nonterminalton);
		PstandaloneCommentAGDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PstandaloneCommentAGDcl.prodleton);
		RTTIManager.registerProduction(PstandaloneDclCommentItem.prodleton);
	}

	/**
	 * Counts the locals of standaloneCommentAGDcl. It must be declared above the index that uses
	 * it, and each new local takes the next value with ++.
	 */
	public static int count_local__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl = 0;

	/**
	 * Gets 0 and leaves the counter at 1.
	 */
	public static final int silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl = count_local__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl++;
	/**
	 * Takes the next free synthesized slot on AGDcl. If count_syn__ON__AGDcl were 7 when this
	 * class initializes, upDocConfig would get 7, docErrors 8 and docs 9, and the counter would
	 * end at 10. The values therefore depend on which grammars took AGDcl slots first.
	 */
	public static final int silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_definition_core_AGDcl = silver.compiler.definition.core.Init.count_syn__ON__AGDcl++;
	public static final int silver_compiler_extension_doc_core_docErrors__ON__silver_compiler_definition_core_AGDcl = silver.compiler.definition.core.Init.count_syn__ON__AGDcl++;
	public static final int silver_compiler_extension_doc_core_docs__ON__silver_compiler_definition_core_AGDcl = silver.compiler.definition.core.Init.count_syn__ON__AGDcl++;
	/**
	 * Inherited slots on AGDcl are counted separately from synthesized ones, so these two start
	 * from count_inh__ON__AGDcl.
	 */
	public static final int silver_compiler_extension_doc_core_downDocConfig__ON__silver_compiler_definition_core_AGDcl = silver.compiler.definition.core.Init.count_inh__ON__AGDcl++;
	public static final int silver_compiler_extension_doc_core_docEnv__ON__silver_compiler_definition_core_AGDcl = silver.compiler.definition.core.Init.count_inh__ON__AGDcl++;
}
