/*
 * Starts up the core grammar in three phases, initAllStatics, init and postInit, each guarded by
 * its own flag and each running the same phase of the core, langutil, type and env grammars. The
 * static counters and slot constants at the bottom give every attribute of Expr, Exprs and AGDcl a
 * fixed index in its nonterminal's synthesized or inherited table. init writes the attribute names
 * into those tables and registers nonterminals, terminals and productions with RTTIManager.
 * postInit then registers each attribute occurrence by name together with its index.
 */
package silver.compiler.definition.core;

import common.DecoratedNode;
import common.RTTIManager;
import common.TopNode;

/**
 * Sets up the silver:compiler:definition:core grammar: the slots of expressions, declarations and
 * their lists, the registration of its nonterminals and productions.
 */
public class Init {
	/**
	 * One flag per phase; each is set before that phase does any work, so a call that comes back
	 * into the same phase while dependencies run returns at once instead of recursing.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Only forwards to the dependencies; this class's own slot constants are assigned by its
	 * static initializers, which run before any of its static methods can execute.
	 */
	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		// Runs before the dependencies' init and before any production is registered, so the name
		// tables are filled by the time initProductionAttributeDefinitions runs.
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.env.Init.init();
		// Runs last, after every dependency's init has returned.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		// Dependencies finish postInit first; the registrations below follow them.
		silver.core.Init.postInit();
		silver.langutil.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		// Expressions
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_Expr);
		// Expr's synthesized slots are 0, 1 and 2 for unparse, errors and typerep, per the
		// constants below.
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:langutil:errors", false, silver_langutil_errors__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:type:typerep", false, silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr);
		// The third argument says whether the attribute is inherited; the true entries are exactly
		// those setupInheritedAttributes writes into occurs_inh.
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:env:config", true, silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:core:frame", true, silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:core:grammarName", true, silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:env:compiledGrammars", true, silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:core:isRoot", true, silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr);
		// Exprs slots are separate from Expr slots, so unparse is index 0 here as it is on Expr.
		RTTIManager.registerOccurs("silver:compiler:definition:core:Exprs", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_Exprs);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Exprs", "silver:compiler:definition:core:rawExprs", false, silver_compiler_definition_core_rawExprs__ON__silver_compiler_definition_core_Exprs);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Exprs", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Exprs);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Exprs", "silver:compiler:definition:env:config", true, silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Exprs);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Exprs", "silver:compiler:definition:core:frame", true, silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Exprs);

		// Declarations
		RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl);
		// config is the only attribute registered as inherited on AGDcl, matching its one
		// occurs_inh entry.
		RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:langutil:errors", false, silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl);
		RTTIManager.registerOccurs("silver:compiler:definition:core:AGDcl", "silver:compiler:definition:env:config", true, silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl);

		// Declaration lists, roots and grammars

		// Attribute declarations
		RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:core:attrDefDispatcher", false, silver_compiler_definition_core_attrDefDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo);
		// These occur on AttributeDclInfo, all as synthesized, with slots taken from env's
		// counter; setupInheritedAttributes writes no name for them.
		RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:core:decoratedAccessHandler", false, silver_compiler_definition_core_decoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo);
		RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:core:undecoratedAccessHandler", false, silver_compiler_definition_core_undecoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo);
		RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:core:dataAccessHandler", false, silver_compiler_definition_core_dataAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo);
		RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:core:attributionDispatcher", false, silver_compiler_definition_core_attributionDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo);

		// Applications, names and case expressions
	}

	/**
	 * Fills both the occurs_syn and occurs_inh name tables, each indexed by a slot constant; a
	 * constant at or beyond its table's length would throw ArrayIndexOutOfBoundsException.
	 */
	private static void setupInheritedAttributes() {
		// Expressions
		NExpr.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = "silver:langutil:unparse";
		NExpr.occurs_syn[silver_langutil_errors__ON__silver_compiler_definition_core_Expr] = "silver:langutil:errors";
		NExpr.occurs_syn[silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:type:typerep";
		// Inherited slots restart at 0: env is 0, and the indices climb through isRoot at 5.
		NExpr.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:env";
		NExpr.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:config";
		NExpr.occurs_inh[silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:frame";
		NExpr.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:grammarName";
		NExpr.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:compiledGrammars";
		NExpr.occurs_inh[silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:isRoot";

		// Declarations
		NAGDcl.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl] = "silver:langutil:unparse";
		// AGDcl gets unparse and errors at synthesized 0 and 1, and config at inherited 0.
		NAGDcl.occurs_syn[silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl] = "silver:langutil:errors";
		NAGDcl.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl] = "silver:compiler:definition:env:config";

		// Declaration lists, roots and grammars

		// Attribute declarations

		// Applications, names and case expressions
		NExprs.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_core_Exprs] = "silver:langutil:unparse";
		// Exprs gets unparse and rawExprs at synthesized 0 and 1, and env, config and frame at
		// inherited 0, 1 and 2.
		NExprs.occurs_syn[silver_compiler_definition_core_rawExprs__ON__silver_compiler_definition_core_Exprs] = "silver:compiler:definition:core:rawExprs";
		NExprs.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Exprs] = "silver:compiler:definition:env:env";
		NExprs.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Exprs] = "silver:compiler:definition:env:config";
		NExprs.occurs_inh[silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Exprs] = "silver:compiler:definition:core:frame";
	}

	/**
	 * Within each group the nonterminal is registered before its productions; a production with
	 * rules of its own has its static initProductionAttributeDefinitions called right before its
	 * prodleton is registered, so its Lazy tables are filled first.
	 */
	private static void initProductionAttributeDefinitions() {
		// Expressions
		RTTIManager.registerNonterminal(NExpr.nonterminalton);
		RTTIManager.registerTerminal(TString_t.terminalton);
		PstringConst.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PstringConst.prodleton);

		// Declarations
		RTTIManager.registerNonterminal(NAGDcl.nonterminalton);
		PemptyAGDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PemptyAGDcl.prodleton);

		// Declaration lists, roots and grammars
		RTTIManager.registerNonterminal(NAGDcls.nonterminalton);
		// AGDcls, Root and Grammar are all registered before any of their productions.
		RTTIManager.registerNonterminal(NRoot.nonterminalton);
		RTTIManager.registerNonterminal(NGrammar.nonterminalton);
		PconsAGDcls.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsAGDcls.prodleton);
		PnilAGDcls.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilAGDcls.prodleton);
		PappendAGDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PappendAGDcl.prodleton);
		Proot.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(Proot.prodleton);
		PconsGrammar.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PconsGrammar.prodleton);
		PnilGrammar.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PnilGrammar.prodleton);

		// Attribute declarations
		RTTIManager.registerProduction(PdefaultAttributionDcl.prodleton);
		// The attribute-declaration productions, from defaultAttributionDcl on, are registered
		// without an initProductionAttributeDefinitions call of their own.
		RTTIManager.registerProduction(PinhDecoratedAccessHandler.prodleton);
		RTTIManager.registerProduction(PinhUndecoratedAccessErrorHandler.prodleton);

		// Terminals
		RTTIManager.registerTerminal(TFalse_kwd.terminalton);

		// Applications, names and case expressions
		RTTIManager.registerNonterminal(NExprs.nonterminalton);
		// Exprs is registered just before exprList and the expression productions that follow.
		PexprList.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PexprList.prodleton);
		PerrorExpr.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PerrorExpr.prodleton);
		PbaseExpr.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PbaseExpr.prodleton);
		PapplicationExpr.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PapplicationExpr.prodleton);
		PlambdaExpr.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PlambdaExpr.prodleton);
		// AppExprs, AppExpr and QName are registered with their productions, none of which has
		// attribute definitions run in this method.
		RTTIManager.registerNonterminal(NAppExprs.nonterminalton);
		RTTIManager.registerProduction(PoneAppExprs.prodleton);
		RTTIManager.registerProduction(PsnocAppExprs.prodleton);
		RTTIManager.registerNonterminal(NAppExpr.nonterminalton);
		RTTIManager.registerProduction(PpresentAppExpr.prodleton);
		RTTIManager.registerNonterminal(NQName.nonterminalton);
		RTTIManager.registerProduction(PqNameId.prodleton);
		RTTIManager.registerTerminal(TLParen_t.terminalton);
		RTTIManager.registerTerminal(TComma_t.terminalton);
		RTTIManager.registerTerminal(TRParen_t.terminalton);
		RTTIManager.registerTerminal(TEnd_kwd.terminalton);
	}

	/**
	 * Counters first: Java runs static initializers in textual order, so each must be set before
	 * the constants below take slots from it. Other grammars take slots from them too.
	 */
	public static int count_inh__ON__Expr = 0;
	public static int count_syn__ON__Expr = 0;
	public static int count_inh__ON__Exprs = 0;
	public static int count_syn__ON__Exprs = 0;
	public static int count_inh__ON__AGDcl = 0;
	public static int count_syn__ON__AGDcl = 0;
	/**
	 * The local-slot count for emptyAGDcl; nothing in this class takes a slot from it, so it holds
	 * 0 unless another class increments it.
	 */
	public static int count_local__ON__silver_compiler_definition_core_emptyAGDcl = 0;
	// Declaration lists, roots and grammars
	public static int count_inh__ON__AGDcls = 0;
	/**
	 * The AGDcls, Root, Grammar and ModuleExportedDefs counters get no slots in this class; any
	 * slots they hold come from increments elsewhere.
	 */
	public static int count_syn__ON__AGDcls = 0;
	public static int count_inh__ON__Root = 0;
	public static int count_syn__ON__Root = 0;
	public static int count_inh__ON__Grammar = 0;
	public static int count_syn__ON__Grammar = 0;
	public static int count_inh__ON__ModuleExportedDefs = 0;
	public static int count_syn__ON__ModuleExportedDefs = 0;

	// Expressions
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	/**
	 * Post-increment hands out the current count and then bumps it: unparse took 0, so errors gets
	 * 1 and typerep 2, leaving count_syn__ON__Expr at 3 for later takers.
	 */
	public static final int silver_langutil_errors__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	public static final int silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
	/**
	 * The inherited counter is separate, so env gets 0 again and the counter stands at 6 after
	 * isRoot; equal numbers in the two tables never clash because they index different arrays.
	 */
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	public static final int silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
	/**
	 * Exprs has its own pair of counters: unparse 0 and rawExprs 1 leave its synthesized count at
	 * 2, and the three inherited slots leave the inherited count at 3.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Exprs = count_syn__ON__Exprs++;
	public static final int silver_compiler_definition_core_rawExprs__ON__silver_compiler_definition_core_Exprs = count_syn__ON__Exprs++;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Exprs = count_inh__ON__Exprs++;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Exprs = count_inh__ON__Exprs++;
	public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Exprs = count_inh__ON__Exprs++;

	// Declarations
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl = count_syn__ON__AGDcl++;
	/**
	 * AGDcl: unparse 0 and errors 1 on the synthesized side, config 0 on the inherited side.
	 */
	public static final int silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl = count_syn__ON__AGDcl++;
	public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl = count_inh__ON__AGDcl++;

	// Declaration lists, roots and grammars

	// Attribute declarations: attributes of this grammar on the env grammar's AttributeDclInfo.
	public static final int silver_compiler_definition_core_attrDefDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo = silver.compiler.definition.env.Init.count_syn__ON__AttributeDclInfo++;
	/**
	 * Reading env's counter makes the JVM initialize silver.compiler.definition.env.Init if it has
	 * not been, so that class's own static slots are taken before these five; if the counter then
	 * stood at 7, these would get 7 through 11 and leave it at 12. Any slot added earlier on that
	 * counter shifts all five.
	 */
	public static final int silver_compiler_definition_core_decoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo = silver.compiler.definition.env.Init.count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_core_undecoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo = silver.compiler.definition.env.Init.count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_core_dataAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo = silver.compiler.definition.env.Init.count_syn__ON__AttributeDclInfo++;
	public static final int silver_compiler_definition_core_attributionDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo = silver.compiler.definition.env.Init.count_syn__ON__AttributeDclInfo++;

	// Applications, names and case expressions

	static final DecoratedNode context = TopNode.singleton;
}
