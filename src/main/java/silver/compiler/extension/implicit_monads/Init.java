/*
 * Installs the implicit-monad grammar's attributes, locals and productions into the runtime tables
 * of the grammars it extends, in three phases: initAllStatics, init and postInit. Each phase runs
 * at most once. Each phase first passes the same call to the grammars this one builds on, so a
 * grammar reached along several paths is still set up once. The static final indices at the bottom
 * are drawn from counters owned by the core and pattern-matching grammars when this class loads.
 * Every table write here uses them as slots: occurrence names and equations in init, runtime type
 * registrations in postInit.
 */
package silver.compiler.extension.implicit_monads;

import common.Lazy;
import common.RTTIManager;
import silver.compiler.definition.core.NExpr;
import silver.compiler.extension.patternmatching.NMRuleList;

/**
 * Sets up the silver:compiler:extension:implicit_monads grammar: its attributes on expressions and
 * rule lists, the locals of case_any, and the registration of its productions and terminal.
 */
public class Init {
	/**
	 * Guards for the three phases. Each flag is set before the phase does any work, so a repeated
	 * or reentrant call returns at once instead of running the phase twice.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Calling this method already loads the class, which deals out all the index fields below. The
	 * method itself then only passes the call on to the dependencies.
	 */
	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		// The same list of dependencies, in the same order, appears in all three phases, so a new
		// dependency has to be added to each of them.
		silver.core.Init.initAllStatics();
		silver.langutil.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
		silver.compiler.definition.env.Init.initAllStatics();
		silver.compiler.definition.core.Init.initAllStatics();
		silver.compiler.definition.flow.env.Init.initAllStatics();
		silver.compiler.analysis.typechecking.core.Init.initAllStatics();
		silver.compiler.extension.patternmatching.Init.initAllStatics();
	}

	/**
	 * Occurrence names are recorded before the dependencies run init. Equations, decorable locals
	 * and registrations come after them, once the core and pattern-matching grammars have done
	 * their own init.
	 */
	public static void init() {
		if (init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.langutil.Init.init();
		silver.compiler.definition.type.Init.init();
		silver.compiler.definition.env.Init.init();
		silver.compiler.definition.core.Init.init();
		silver.compiler.definition.flow.env.Init.init();
		silver.compiler.analysis.typechecking.core.Init.init();
		silver.compiler.extension.patternmatching.Init.init();
		initProductionAttributeDefinitions();
	}

	/**
	 * Completes the dependencies' runtime registrations before adding this grammar's occurrences
	 * on Expr and MRuleList.
	 */
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.langutil.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		silver.compiler.definition.flow.env.Init.postInit();
		silver.compiler.analysis.typechecking.core.Init.postInit();
		silver.compiler.extension.patternmatching.Init.postInit();
		// Each record names the nonterminal, the attribute and its slot. The slot is the same
		// index setupInheritedAttributes used for that name, so both tables agree on where the
		// attribute lives.
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:extension:implicit_monads:merrors", false, silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:extension:implicit_monads:mUpSubst", false, silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:extension:implicit_monads:mtyperep", false, silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:extension:implicit_monads:monadRewritten", false, silver_compiler_extension_implicit_monads_monadRewritten__ON__silver_compiler_definition_core_Expr);
		// The boolean is true exactly for mDownSubst and expectedMonad, the two attributes stored
		// in occurs_inh; it is false for every synthesized one.
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:extension:implicit_monads:mDownSubst", true, silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:extension:implicit_monads:expectedMonad", true, silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr);
		// On MRuleList the slots come from MRuleList's own counters, so the number can differ from
		// the same attribute's slot on Expr.
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:MRuleList", "silver:compiler:extension:implicit_monads:mUpSubst", false, silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_extension_patternmatching_MRuleList);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:MRuleList", "silver:compiler:extension:implicit_monads:patternTypeList", false, silver_compiler_extension_implicit_monads_patternTypeList__ON__silver_compiler_extension_patternmatching_MRuleList);
		RTTIManager.registerOccurs("silver:compiler:extension:patternmatching:MRuleList", "silver:compiler:extension:implicit_monads:mDownSubst", true, silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_extension_patternmatching_MRuleList);
	}

	/**
	 * Records, by slot, the full name of each attribute that occurs on Expr or MRuleList and of
	 * each local of mcaseExpr_c. Synthesized and inherited names go in separate arrays because
	 * their indices come from separate counters.
	 */
	private static void setupInheritedAttributes() {
		NExpr.occurs_syn[silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr] = "silver:compiler:extension:implicit_monads:merrors";
		NExpr.occurs_syn[silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_definition_core_Expr] = "silver:compiler:extension:implicit_monads:mUpSubst";
		NExpr.occurs_syn[silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr] = "silver:compiler:extension:implicit_monads:mtyperep";
		NExpr.occurs_syn[silver_compiler_extension_implicit_monads_monadRewritten__ON__silver_compiler_definition_core_Expr] = "silver:compiler:extension:implicit_monads:monadRewritten";
		NExpr.occurs_inh[silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr] = "silver:compiler:extension:implicit_monads:mDownSubst";
		NExpr.occurs_inh[silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr] = "silver:compiler:extension:implicit_monads:expectedMonad";
		NMRuleList.occurs_syn[silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_extension_patternmatching_MRuleList] = "silver:compiler:extension:implicit_monads:mUpSubst";
		NMRuleList.occurs_syn[silver_compiler_extension_implicit_monads_patternTypeList__ON__silver_compiler_extension_patternmatching_MRuleList] = "silver:compiler:extension:implicit_monads:patternTypeList";
		NMRuleList.occurs_inh[silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_extension_patternmatching_MRuleList] = "silver:compiler:extension:implicit_monads:mDownSubst";
		// Each local's entry is the full production name followed by the local's own qualified
		// name. The fourteen slots, 0 through 13, follow the order of the index fields.
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_375_8_monadInExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:375:8:monadInExprs";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_380_8_mplus__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:380:8:mplus";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_381_8_mzero__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:381:8:mzero";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_383_8_isMonadPlus_instance__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:383:8:isMonadPlus_instance";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_384_8_notMonadPlus__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:384:8:notMonadPlus";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_389_8_newNames__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:389:8:newNames";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_390_8_params__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:390:8:params";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_391_8_nameExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:391:8:nameExprs";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_395_8_caseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:395:8:caseExprs";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_400_8_rewrittenCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:400:8:rewrittenCaseExprs";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_419_8_appliedCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:419:8:appliedCaseExprs";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_423_8_typecheckedCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:423:8:typecheckedCaseExprs";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_438_8_mplused__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:438:8:mplused";
		PmcaseExpr_c.occurs_local[silver_compiler_extension_implicit_monads_Case_sv_444_8_applied__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = "silver:compiler:extension:implicit_monads:mcaseExpr_c:local:silver:compiler:extension:implicit_monads:Case_sv:444:8:applied";
	}

	/**
	 * Runs after the dependencies' init, so everything the core and pattern-matching grammars
	 * install in init is in place before these productions and equations are added.
	 */
	private static void initProductionAttributeDefinitions() {
		// implicitInhDcl sets up its definitions before it is registered, the same order
		// mcaseExpr_c follows below.
		PimplicitInhDcl.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PimplicitInhDcl.prodleton);
		// Only mplus, mzero, mplused and applied are decorable Expr locals. Each gets its own
		// array of inherited-attribute thunks, one per Expr inherited slot; the other ten locals
		// get none.
		PmcaseExpr_c.localDecorable[silver_compiler_extension_implicit_monads_Case_sv_380_8_mplus__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = true;
		PmcaseExpr_c.localInheritedAttributes[silver_compiler_extension_implicit_monads_Case_sv_380_8_mplus__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy[NExpr.num_inh_attrs];
		PmcaseExpr_c.localDecorable[silver_compiler_extension_implicit_monads_Case_sv_381_8_mzero__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = true;
		PmcaseExpr_c.localInheritedAttributes[silver_compiler_extension_implicit_monads_Case_sv_381_8_mzero__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy[NExpr.num_inh_attrs];
		PmcaseExpr_c.localDecorable[silver_compiler_extension_implicit_monads_Case_sv_438_8_mplused__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = true;
		PmcaseExpr_c.localInheritedAttributes[silver_compiler_extension_implicit_monads_Case_sv_438_8_mplused__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy[NExpr.num_inh_attrs];
		PmcaseExpr_c.localDecorable[silver_compiler_extension_implicit_monads_Case_sv_444_8_applied__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = true;
		PmcaseExpr_c.localInheritedAttributes[silver_compiler_extension_implicit_monads_Case_sv_444_8_applied__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy[NExpr.num_inh_attrs];
		// The local arrays are allocated before this call, so they already exist when the
		// production's own definitions run.
		PmcaseExpr_c.initProductionAttributeDefinitions();
		RTTIManager.registerProduction(PmcaseExpr_c.prodleton);
		// MCase_kwd is the one terminal this grammar registers.
		RTTIManager.registerTerminal(TMCase_kwd.terminalton);
		// An expression's monadic type is its type unless its production says otherwise.
		NExpr.defaultSynthesizedAttributes[silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr] = new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr);
			}
		};
		// A lambda is already rewritten; the rule list does no unification, so mUpSubst is mDownSubst.
		silver.compiler.definition.core.PlambdaExpr.synthesizedAttributes[silver_compiler_extension_implicit_monads_monadRewritten__ON__silver_compiler_definition_core_Expr] = new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.undecorate();
			}
		};
		silver.compiler.extension.patternmatching.PmRuleList.synthesizedAttributes[silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_extension_patternmatching_MRuleList] = new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.inherited(silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_extension_patternmatching_MRuleList);
			}
		};
		// patternTypeList is the mRuleList's types child taken as is, without decorating it.
		silver.compiler.extension.patternmatching.PmRuleList.synthesizedAttributes[silver_compiler_extension_implicit_monads_patternTypeList__ON__silver_compiler_extension_patternmatching_MRuleList] = new Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.childAsIs(silver.compiler.extension.patternmatching.PmRuleList.i_types);
			}
		};
	}

	/**
	 * Counters are declared ahead of the index fields. Java runs static initializers in textual
	 * order, so a counter declared after them would have its = 0 run last and undo the increments.
	 * No index in this class draws from the implicitInhDcl counter, so here it stays 0.
	 */
	public static int count_local__ON__silver_compiler_extension_implicit_monads_implicitInhDcl = 0;
	public static int count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = 0;

	/**
	 * Each index takes the counter's current value and then bumps it, so indices are dealt out in
	 * declaration order. Reading a core counter first loads the core grammar's Init, whose own
	 * indices are assigned in full before that. For example, if count_syn__ON__Expr is 40 at that
	 * point, merrors gets 40, mUpSubst 41, mtyperep 42 and monadRewritten 43, leaving the counter
	 * at 44.
	 */
	public static final int silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
	public static final int silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
	public static final int silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
	public static final int silver_compiler_extension_implicit_monads_monadRewritten__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
	/**
	 * Inherited slots are counted apart from synthesized ones. mDownSubst and expectedMonad may
	 * share numbers with synthesized attributes without clashing, because the two kinds index
	 * different arrays.
	 */
	public static final int silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	public static final int silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	/**
	 * Reading the pattern-matching counter first loads that grammar's Init, which deals
	 * MRuleList's own slots first: synthesized unparse 0 and matchRuleList 1, inherited config 0,
	 * frame 1 and env 2. If no other grammar draws in between, mUpSubst gets 2, patternTypeList 3
	 * and mDownSubst 3.
	 */
	public static final int silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_extension_patternmatching_MRuleList = silver.compiler.extension.patternmatching.Init.count_syn__ON__MRuleList++;
	public static final int silver_compiler_extension_implicit_monads_patternTypeList__ON__silver_compiler_extension_patternmatching_MRuleList = silver.compiler.extension.patternmatching.Init.count_syn__ON__MRuleList++;
	public static final int silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_extension_patternmatching_MRuleList = silver.compiler.extension.patternmatching.Init.count_inh__ON__MRuleList++;
	/**
	 * mcaseExpr_c's locals use this class's own counter starting from 0: monadInExprs 0, mplus 1,
	 * mzero 2, and so on down to applied at 13, leaving the count at 14.
	 */
	public static final int silver_compiler_extension_implicit_monads_Case_sv_375_8_monadInExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_380_8_mplus__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_381_8_mzero__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_383_8_isMonadPlus_instance__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_384_8_notMonadPlus__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_389_8_newNames__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_390_8_params__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_391_8_nameExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_395_8_caseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_400_8_rewrittenCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_419_8_appliedCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_423_8_typecheckedCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_438_8_mplused__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
	public static final int silver_compiler_extension_implicit_monads_Case_sv_444_8_applied__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c = count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c++;
}
