/**
 * Starts every joined grammar (all statics, then init, then postInit) and prints one job's result
 * per grammar.
 */
public class Example {
	public static void main(final String[] args) {
		silver.core.Init.initAllStatics();
		silver.compiler.extension.templating.Init.initAllStatics();
		silver.compiler.modification.list.java.Init.initAllStatics();
		silver.compiler.modification.list.java.type.Init.initAllStatics();
		silver.core.Init.init();
		silver.compiler.extension.templating.Init.init();
		silver.compiler.modification.list.java.Init.init();
		silver.compiler.modification.list.java.type.Init.init();
		silver.core.Init.postInit();
		silver.compiler.extension.templating.Init.postInit();
		silver.compiler.modification.list.java.Init.postInit();
		silver.compiler.modification.list.java.type.Init.postInit();

		final silver.core.Pjust just = new silver.core.Pjust(false, 5);
		System.out.println("core: fromJust(just(5)) = " + just.synthesized(silver.core.Init.silver_core_fromJust__ON__silver_core_Maybe));

		final silver.compiler.extension.templating.syntax.Pwater hello = new silver.compiler.extension.templating.syntax.Pwater(new common.StringCatter("Hello "));
		final silver.compiler.definition.core.PstringConst name = new silver.compiler.definition.core.PstringConst(new silver.compiler.definition.core.TString_t(new common.StringCatter("\"world\""), null));
		final silver.compiler.extension.templating.syntax.Pnonwater escape = new silver.compiler.extension.templating.syntax.Pnonwater(new silver.compiler.extension.templating.syntax.TEscapeOpen_t(new common.StringCatter("${"), null), name, new silver.compiler.extension.templating.syntax.TEscapeClose_t(new common.StringCatter("}"), null));
		final silver.compiler.extension.templating.syntax.PtemplateString template = new silver.compiler.extension.templating.syntax.PtemplateString(new silver.compiler.extension.templating.syntax.PbodyOne(new silver.compiler.extension.templating.syntax.PitemWaterEscape(hello, escape)));
		System.out.println("templating: stringTemplate of \"Hello ${\"world\"}\" = " + template.synthesized(silver.compiler.extension.templating.Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString));

		final silver.compiler.modification.list.PemptyList empty = new silver.compiler.modification.list.PemptyList(new silver.compiler.modification.list.TLSqr_t(new common.StringCatter("["), null), new silver.compiler.modification.list.TRSqr_t(new common.StringCatter("]"), null));
		final silver.compiler.modification.list.PconsListOp cons = new silver.compiler.modification.list.PconsListOp(empty, new silver.compiler.modification.list.TColonColon_t(new common.StringCatter("::"), null), empty);
		System.out.println("list java: translation of [] :: [] = " + cons.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr));

		final silver.compiler.modification.list.PlistCtrType list = new silver.compiler.modification.list.PlistCtrType(false);
		System.out.println("list java type: transTypeRep of the list type = " + list.synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type));
	}
}
