/**
 * Starts every joined grammar (all statics, then init, then postInit) and prints one job's result
 * per grammar.
 */
public class Example {
	public static void main(final String[] args) {
		silver.core.Init.initAllStatics();
		silver.compiler.extension.patternmatching.Init.initAllStatics();
		silver.compiler.extension.implicit_monads.Init.initAllStatics();
		silver.core.Init.init();
		silver.compiler.extension.patternmatching.Init.init();
		silver.compiler.extension.implicit_monads.Init.init();
		silver.core.Init.postInit();
		silver.compiler.extension.patternmatching.Init.postInit();
		silver.compiler.extension.implicit_monads.Init.postInit();

		final silver.core.Pjust just = new silver.core.Pjust(false, 5);
		System.out.println("core: fromJust(just(5)) = " + just.synthesized(silver.core.Init.silver_core_fromJust__ON__silver_core_Maybe));

		final silver.compiler.extension.patternmatching.PfalsePattern falsePattern = new silver.compiler.extension.patternmatching.PfalsePattern(new silver.compiler.definition.core.TFalse_kwd(new common.StringCatter("false"), null));
		System.out.println("patternmatching: falsePattern's patternSortKey = " + falsePattern.synthesized(silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern));

		final silver.compiler.extension.implicit_monads.PimplicitInhDcl dcl = new silver.compiler.extension.implicit_monads.PimplicitInhDcl(new common.StringCatter("a:b:myInh"), common.ConsCell.nil, silver.compiler.definition.type.PfreshType.invoke(common.OriginContext.GLOBAL_CONTEXT), new common.StringCatter("a:b"), null);
		System.out.println("implicit_monads: implicitInhDcl's fullName = " + dcl.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo));
	}
}
