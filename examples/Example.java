/**
 * Starts every joined grammar (all statics, then init, then postInit) and prints one job's result
 * per grammar.
 */
public class Example {
	public static void main(final String[] args) {
		silver.core.Init.initAllStatics();
		silver.compiler.definition.flow.ast.Init.initAllStatics();
		silver.compiler.definition.flow.env.Init.initAllStatics();
		silver.core.Init.init();
		silver.compiler.definition.flow.ast.Init.init();
		silver.compiler.definition.flow.env.Init.init();
		silver.core.Init.postInit();
		silver.compiler.definition.flow.ast.Init.postInit();
		silver.compiler.definition.flow.env.Init.postInit();

		final silver.core.Pjust just = new silver.core.Pjust(false, 5);
		System.out.println("core: fromJust(just(5)) = " + just.synthesized(silver.core.Init.silver_core_fromJust__ON__silver_core_Maybe));

		System.out.println("flow ast: forwardEqVertex = " + silver.compiler.definition.flow.ast.Init.global_forwardEqVertex_singleton.eval());
		final common.StringCatter expr = new common.StringCatter("g:Expr");
		final common.ConsCell refs = new common.ConsCell(new silver.core.Ppair(expr, new common.ConsCell(new common.StringCatter("g:env"), common.ConsCell.nil)), common.ConsCell.nil);
		final silver.compiler.definition.flow.ast.NFlowDef syn = new silver.compiler.definition.flow.ast.PsynEq(new common.StringCatter("g:add"), new common.StringCatter("g:value"));
		final common.DecoratedNode env = new silver.compiler.definition.flow.env.PflowEnv(common.ConsCell.nil, refs, common.ConsCell.nil, new silver.compiler.definition.flow.ast.PconsFlow(syn, new silver.compiler.definition.flow.ast.PnilFlow(false))).decorate(common.TopNode.singleton, null, null);
		System.out.println("flow env: refTree[g:Expr] = " + silver.compiler.definition.env.PsearchEnvTree.invoke(null, expr, env.synthesized(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv))
			+ ", synTree[g:add] = " + silver.compiler.definition.env.PsearchEnvTree.invoke(null, "g:add", env.synthesized(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv)));
	}
}
