package silver.compiler.definition.flow.env;

import common.RTTIManager;

/**
 * Sets up the silver:compiler:definition:flow:env grammar: the flow environment and the flow
 * information expressions inherit.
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
		silver.compiler.definition.env.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.core.Init.init();
		silver.compiler.definition.env.Init.init();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.core.Init.postInit();
		silver.compiler.definition.env.Init.postInit();
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:flow:env:flowEnv", true, silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:flow:env:decSiteVertexInfo", true, silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr);
		RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:flow:env:alwaysDecorated", true, silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr);
	}

	private static void setupInheritedAttributes() {
		silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:flow:env:flowEnv";
		silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:flow:env:decSiteVertexInfo";
		silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:flow:env:alwaysDecorated";
	}

	public static int count_inh__ON__FlowEnv = 0;
	public static int count_syn__ON__FlowEnv = 0;
	public static int count_local__ON__silver_compiler_definition_flow_env_flowEnv = 0;

	public static final int silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv = count_syn__ON__FlowEnv++;
	public static final int silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	public static final int silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
	public static final int silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
}
