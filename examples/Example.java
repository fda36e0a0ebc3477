/**
 * Starts every joined grammar (all statics, then init, then postInit) and prints one job's result
 * per grammar.
 */
public class Example {
	public static void main(final String[] args) {
		silver.core.Init.initAllStatics();
		silver.compiler.definition.concrete_syntax.ast.Init.initAllStatics();
		silver.compiler.modification.copper_mda.Init.initAllStatics();
		silver.core.Init.init();
		silver.compiler.definition.concrete_syntax.ast.Init.init();
		silver.compiler.modification.copper_mda.Init.init();
		silver.core.Init.postInit();
		silver.compiler.definition.concrete_syntax.ast.Init.postInit();
		silver.compiler.modification.copper_mda.Init.postInit();

		final silver.core.Pjust just = new silver.core.Pjust(false, 5);
		System.out.println("core: fromJust(just(5)) = " + just.synthesized(silver.core.Init.silver_core_fromJust__ON__silver_core_Maybe));

		final Object tree = silver.compiler.definition.env.PdirectBuildTree.invoke(null, common.ConsCell.fromList(java.util.List.of(new silver.core.Ppair(new common.StringCatter("host:Keywords"), new common.StringCatter("host:If_t")))));
		final common.Lazy[] modifierInhs = common.Util.populateInh(silver.compiler.definition.concrete_syntax.ast.NSyntaxLexerClassModifier.num_inh_attrs, new int[] { silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier, silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier }, new common.Lazy[] { c -> new common.StringCatter("host:Keywords"), c -> tree });
		final common.DecoratedNode modifier = new silver.compiler.definition.concrete_syntax.ast.PlexerClassDisambiguate(new common.StringCatter("return If_t;"), new common.StringCatter("host"), null).decorate(common.TopNode.singleton, modifierInhs, null);
		final common.DecoratedNode group = (common.DecoratedNode) ((common.ConsCell) modifier.synthesized(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)).head();
		System.out.println("concrete_syntax:ast: lexerClassDisambiguate on host:Keywords gives group " + group.getNode().getChild(0) + " over " + group.getNode().getChild(1));

		final silver.compiler.definition.core.NAGDcls dcls = new silver.compiler.definition.core.PconsAGDcls(new silver.compiler.modification.copper_mda.PcopperMdaDcl(new common.StringCatter("mda"), new common.StringCatter("host"), new common.StringCatter("ext")), new silver.compiler.definition.core.PnilAGDcls(false));
		final silver.compiler.driver.util.PgrammarRootSpec rootSpec = new silver.compiler.driver.util.PgrammarRootSpec(new silver.compiler.definition.core.PconsGrammar(new silver.compiler.definition.core.Proot(null, null, null, dcls), new silver.compiler.definition.core.PnilGrammar(false)));
		System.out.println("copper_mda: mdaSpecs = " + rootSpec.synthesized(silver.compiler.modification.copper_mda.Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec));
	}
}
