/**
 * Starts every grammar here (all statics, then init, then postInit) and prints one result per
 * grammar.
 */
public class Example {
	public static void main(final String[] args) {
		// The three start-up phases run as separate passes over the same grammars in the same
		// order, so every grammar finishes initAllStatics before any init runs, and every init
		// finishes before any postInit.
		silver.core.Init.initAllStatics();
		silver.compiler.extension.doc.core.Init.initAllStatics();
		silver.compiler.extension.patternmatching.Init.initAllStatics();
		silver.compiler.extension.implicit_monads.Init.initAllStatics();
		silver.compiler.definition.flow.ast.Init.initAllStatics();
		silver.compiler.definition.flow.env.Init.initAllStatics();
		silver.compiler.definition.concrete_syntax.ast.Init.initAllStatics();
		silver.compiler.modification.copper_mda.Init.initAllStatics();
		silver.compiler.extension.templating.Init.initAllStatics();
		silver.compiler.modification.list.java.Init.initAllStatics();
		silver.compiler.modification.list.java.type.Init.initAllStatics();
		// The second pass starts only after every static setup call above has returned.
		silver.core.Init.init();
		silver.compiler.extension.doc.core.Init.init();
		silver.compiler.extension.patternmatching.Init.init();
		silver.compiler.extension.implicit_monads.Init.init();
		silver.compiler.definition.flow.ast.Init.init();
		silver.compiler.definition.flow.env.Init.init();
		silver.compiler.definition.concrete_syntax.ast.Init.init();
		silver.compiler.modification.copper_mda.Init.init();
		silver.compiler.extension.templating.Init.init();
		silver.compiler.modification.list.java.Init.init();
		silver.compiler.modification.list.java.type.Init.init();
		// This is the third and last pass, and all the tree building below comes after it.
		silver.core.Init.postInit();
		silver.compiler.extension.doc.core.Init.postInit();
		silver.compiler.extension.patternmatching.Init.postInit();
		silver.compiler.extension.implicit_monads.Init.postInit();
		silver.compiler.definition.flow.ast.Init.postInit();
		silver.compiler.definition.flow.env.Init.postInit();
		silver.compiler.definition.concrete_syntax.ast.Init.postInit();
		silver.compiler.modification.copper_mda.Init.postInit();
		silver.compiler.extension.templating.Init.postInit();
		silver.compiler.modification.list.java.Init.postInit();
		silver.compiler.modification.list.java.type.Init.postInit();

		// Reading through Node.synthesized decorates just(5) once under the top context with no
		// inherited attributes, so fromJust's equation gets no inherited values.
		final silver.core.Pjust just = new silver.core.Pjust(false, 5);
		System.out.println("core: fromJust(just(5)) = " + just.synthesized(silver.core.Init.silver_core_fromJust__ON__silver_core_Maybe));

		// One location, built from a file name and six integers, is shared by every token below
		// that takes a location.
		final silver.core.Ploc loc = new silver.core.Ploc(new common.StringCatter("G.sv"), 1, 1, 1, 20, 0, 19);
		// The array is sized by the AGDcl inherited-attribute count, so any AGDcl index fits. A
		// slot left null makes DecoratedNode.inherited throw a SilverError if that attribute is
		// demanded, because a top-level decoration has no forwarder to fall back on.
		final common.Lazy[] inhs = new common.Lazy[silver.compiler.definition.core.NAGDcl.num_inh_attrs];
		// Each equation here is evaluated with the parent, TopNode.singleton, as its context. Its
		// result is cached even when it is null, as it is for config.
		inhs[silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl] = c -> null;
		// downDocConfig here and docEnv on the next line are both the empty list.
		inhs[silver.compiler.extension.doc.core.Init.silver_compiler_extension_doc_core_downDocConfig__ON__silver_compiler_definition_core_AGDcl] = c -> common.ConsCell.nil;
		inhs[silver.compiler.extension.doc.core.Init.silver_compiler_extension_doc_core_docEnv__ON__silver_compiler_definition_core_AGDcl] = c -> common.ConsCell.nil;
		// The declaration is decorated directly with no decoration site, so the three equations
		// above are its only inherited values.
		final common.DecoratedNode dcl = new silver.compiler.extension.doc.core.PstandaloneCommentAGDcl(new silver.compiler.extension.doc.core.TAtSign_t(new common.StringCatter("@"), loc), new silver.compiler.extension.doc.core.TDocComment_t(new common.StringCatter("/** Hello, docs. */"), loc)).decorate(common.TopNode.singleton, inhs, null);
		final common.ConsCell docs = (common.ConsCell) dcl.synthesized(silver.compiler.extension.doc.core.Init.silver_compiler_extension_doc_core_docs__ON__silver_compiler_definition_core_AGDcl);
		// head() demands the first docs entry and throws a SilverError if docs is empty. That
		// entry's child 0 is cast straight to DecoratedNode, so it must already be a decorated
		// comment.
		final common.DecoratedNode parsed = (common.DecoratedNode) ((common.Node) docs.head()).getChild(0);
		// The body attribute is read from that already decorated comment, not from a new
		// decoration.
		System.out.println("doc: @/** Hello, docs. */ documents \"" + parsed.synthesized(silver.compiler.extension.doc.core.doclang.Init.silver_compiler_extension_doc_core_doclang_body__ON__silver_compiler_extension_doc_core_doclang_DclComment) + "\"");

		// The keyword token has a null location. patternSortKey is read undecorated, so its
		// equation gets no inherited attributes.
		final silver.compiler.extension.patternmatching.PfalsePattern falsePattern = new silver.compiler.extension.patternmatching.PfalsePattern(new silver.compiler.definition.core.TFalse_kwd(new common.StringCatter("false"), null));
		System.out.println("patternmatching: falsePattern's patternSortKey = " + falsePattern.synthesized(silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern));

		// The declaration info gets a fresh type made under the global origin context, and
		// fullName is then read undecorated.
		final silver.compiler.extension.implicit_monads.PimplicitInhDcl inhDcl = new silver.compiler.extension.implicit_monads.PimplicitInhDcl(new common.StringCatter("a:b:myInh"), common.ConsCell.nil, silver.compiler.definition.type.PfreshType.invoke(common.OriginContext.GLOBAL_CONTEXT), new common.StringCatter("a:b"), null);
		System.out.println("implicit_monads: implicitInhDcl's fullName = " + inhDcl.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo));
		final common.OriginContext gc = common.OriginContext.GLOBAL_CONTEXT;
		// The same Maybe type is used three times: as the constructor of m's type, as the expected
		// monad and in the rule list's type list.
		final silver.compiler.definition.type.NType maybe = new silver.compiler.definition.type.PnamedType(new common.StringCatter("silver:core:Maybe"));
		// The environment is one pair, binding m to Maybe applied to Integer.
		final common.ConsCell names = common.ConsCell.fromList(java.util.List.of(new silver.core.Ppair(new common.StringCatter("m"), new silver.compiler.definition.type.PappType(maybe, new silver.compiler.definition.type.PnamedType(new common.StringCatter("Integer"))))));
		// This is one match rule with no patterns whose body is the name n.
		final common.ConsCell rules = common.ConsCell.fromList(java.util.List.of(new silver.compiler.extension.patternmatching.PmatchRule(common.ConsCell.nil, new silver.compiler.definition.core.PbaseExpr(false, silver.compiler.definition.core.PqName.invoke(gc, new common.StringCatter("n"))))));
		// This is a case_any over m with the single rule above. The optional vertical-bar token
		// carries empty text.
		final silver.compiler.extension.implicit_monads.PmcaseExpr_c mcase = new silver.compiler.extension.implicit_monads.PmcaseExpr_c(new silver.compiler.extension.implicit_monads.TMCase_kwd(new common.StringCatter("case_any"), loc), new silver.compiler.definition.core.PexprList(new common.StringCatter("m"), common.ConsCell.fromList(java.util.List.of(new silver.compiler.definition.core.PbaseExpr(false, silver.compiler.definition.core.PqName.invoke(gc, new common.StringCatter("m")))))), new silver.compiler.extension.patternmatching.TOf_kwd(new common.StringCatter("of"), loc), new silver.compiler.extension.patternmatching.TOpt_Vbar_t(new common.StringCatter(""), loc), new silver.compiler.extension.patternmatching.PmRuleList(new common.StringCatter("_ -> n"), rules, common.ConsCell.fromList(java.util.List.of(maybe))), new silver.compiler.definition.core.TEnd_kwd(new common.StringCatter("end"), loc));
		// Only env, expectedMonad and mDownSubst are supplied. Any other Expr inherited attribute
		// that gets demanded throws a SilverError.
		final common.Lazy[] exprInhs = new common.Lazy[silver.compiler.definition.core.NExpr.num_inh_attrs];
		exprInhs[silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = c -> names;
		exprInhs[silver.compiler.extension.implicit_monads.Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr] = c -> maybe;
		exprInhs[silver.compiler.extension.implicit_monads.Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr] = c -> common.ConsCell.nil;
		final common.DecoratedNode mcaseDn = mcase.decorate(common.TopNode.singleton, exprInhs, null);
		// head() throws if the errors list is empty. The printed message is child i_msg of the
		// first err node.
		System.out.println("implicit_monads: " + mcaseDn.synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr) + " outside an implicit equation: " + ((common.Node) ((common.ConsCell) mcaseDn.synthesized(silver.compiler.definition.core.Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr)).head()).getChild(silver.langutil.Perr.i_msg));
		// The regex strips grammar prefixes for display. For silver:core:just, the greedy run
		// backs off to the last colon, which leaves just.
		System.out.println("implicit_monads: its monadRewritten = " + mcaseDn.synthesized(silver.compiler.extension.implicit_monads.Init.silver_compiler_extension_implicit_monads_monadRewritten__ON__silver_compiler_definition_core_Expr).toString().replaceAll("silver:[a-z_:]*:", ""));

		// The grammar-level global is forced by calling eval() on its singleton.
		System.out.println("flow ast: forwardEqVertex = " + silver.compiler.definition.flow.ast.Init.global_forwardEqVertex_singleton.eval());
		final common.StringCatter expr = new common.StringCatter("g:Expr");
		// refs maps g:Expr to the one-element list [g:env].
		final common.ConsCell refs = new common.ConsCell(new silver.core.Ppair(expr, new common.ConsCell(new common.StringCatter("g:env"), common.ConsCell.nil)), common.ConsCell.nil);
		final silver.compiler.definition.flow.ast.NFlowDef syn = new silver.compiler.definition.flow.ast.PsynEq(new common.StringCatter("g:add"), new common.StringCatter("g:value"));
		// The flow environment gets a null inherited array. Its fourth child is a two-cell flow
		// list: the synEq above, then nil.
		final common.DecoratedNode env = new silver.compiler.definition.flow.env.PflowEnv(common.ConsCell.nil, refs, common.ConsCell.nil, new silver.compiler.definition.flow.ast.PconsFlow(syn, new silver.compiler.definition.flow.ast.PnilFlow(false))).decorate(common.TopNode.singleton, null, null);
		// searchEnvTree runs with a null origin context on two synthesized trees, looking up
		// g:Expr in refTree and g:add in synTree.
		System.out.println("flow env: refTree[g:Expr] = " + silver.compiler.definition.env.PsearchEnvTree.invoke(null, expr, env.synthesized(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv))
			+ ", synTree[g:add] = " + silver.compiler.definition.env.PsearchEnvTree.invoke(null, "g:add", env.synthesized(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv)));

		final common.OriginContext ctx = common.OriginContext.GLOBAL_CONTEXT;
		// runState starts from state 7, and unsafeEvalIO runs the IO value built by returnIO(5).
		System.out.println("core: runState(getState(), 7) = " + silver.core.PrunState.invoke(ctx, new silver.core.PgetState(false), 7) + ", unsafeEvalIO(returnIO(5)) = " + silver.core.PunsafeEvalIO.invoke(ctx, new silver.core.PreturnIO(5)));
		// The Semiring instance for Integer is passed explicitly, right after the context.
		System.out.println("core: fromNonnegativeInteger(7) = " + silver.core.PfromNonnegativeInteger.invoke(ctx, new silver.core.Isilver_core_Semiring_Integer(), 7));
		final common.StringCatter path = new common.StringCatter("a/b/c.txt");
		// The same path is split three ways.
		System.out.println("core: a/b/c.txt has directory " + silver.core.PdirNameInFilePath.invoke(ctx, path) + ", file " + silver.core.PfileNameInFilePath.invoke(ctx, path) + ", split " + silver.core.PsplitFileNameAndExtension.invoke(ctx, path));
		final java.util.List<Object> strs = java.util.List.of(new common.StringCatter("a"), new common.StringCatter("a"), new common.StringCatter("b"));
		// groupBy compares with the eq member of the String Eq instance. The repeated a in the
		// input lets adjacent equal items form a group.
		System.out.println("core: groupBy(==, [a, a, b]) = " + silver.core.PgroupBy.invoke(ctx, new silver.core.Isilver_core_Eq_String().getMember_eq(), common.ConsCell.fromList(strs)));
		// The explodeNormal input has an empty field between two commas, and the
		// stripExtraWhiteSpace input has leading, inner and trailing runs of space.
		System.out.println("core: explodeNormal(\",\", \"a,b,,c\") = " + silver.core.PexplodeNormal.invoke(ctx, new common.StringCatter(","), new common.StringCatter("a,b,,c")) + ", stripExtraWhiteSpace(\"  a  b \\n\") = \"" + silver.core.PstripExtraWhiteSpace.invoke(ctx, new common.StringCatter("  a  b \n")) + "\"");

		// A one-entry tree mapping host:Keywords to host:If_t serves as the class terminals below.
		final Object tree = silver.compiler.definition.env.PdirectBuildTree.invoke(null, common.ConsCell.fromList(java.util.List.of(new silver.core.Ppair(new common.StringCatter("host:Keywords"), new common.StringCatter("host:If_t")))));
		// className and classTerminals are set through an index array and an equation array
		// matched by position. Every other slot stays unset.
		final common.Lazy[] modifierInhs = common.Util.populateInh(silver.compiler.definition.concrete_syntax.ast.NSyntaxLexerClassModifier.num_inh_attrs, new int[] { silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier, silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier }, new common.Lazy[] { c -> new common.StringCatter("host:Keywords"), c -> tree });
		final common.DecoratedNode modifier = new silver.compiler.definition.concrete_syntax.ast.PlexerClassDisambiguate(new common.StringCatter("return If_t;"), new common.StringCatter("host"), null).decorate(common.TopNode.singleton, modifierInhs, null);
		// This takes the modifier's first disambiguation class as a decorated node. head() throws
		// if none was made.
		final common.DecoratedNode group = (common.DecoratedNode) ((common.ConsCell) modifier.synthesized(silver.compiler.definition.concrete_syntax.ast.Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)).head();
		// Children 0 and 1 of that class's node are printed as they are.
		System.out.println("concrete_syntax:ast: lexerClassDisambiguate on host:Keywords gives group " + group.getNode().getChild(0) + " over " + group.getNode().getChild(1));

		// The declaration list holds one copperMdaDcl, then nil.
		final silver.compiler.definition.core.NAGDcls dcls = new silver.compiler.definition.core.PconsAGDcls(new silver.compiler.modification.copper_mda.PcopperMdaDcl(new common.StringCatter("mda"), new common.StringCatter("host"), new common.StringCatter("ext")), new silver.compiler.definition.core.PnilAGDcls(false));
		// The root gets null for its first three children and only the declarations are filled in.
		// The grammar list holds this single root.
		final silver.compiler.driver.util.PgrammarRootSpec rootSpec = new silver.compiler.driver.util.PgrammarRootSpec(new silver.compiler.definition.core.PconsGrammar(new silver.compiler.definition.core.Proot(null, null, null, dcls), new silver.compiler.definition.core.PnilGrammar(false)));
		// mdaSpecs is read from the root spec undecorated.
		System.out.println("copper_mda: mdaSpecs = " + rootSpec.synthesized(silver.compiler.modification.copper_mda.Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_driver_util_RootSpec));

		// The template pieces are the plain text "Hello ", then an escape wrapping a string
		// constant whose token text keeps its quotes.
		final silver.compiler.extension.templating.syntax.Pwater hello = new silver.compiler.extension.templating.syntax.Pwater(new common.StringCatter("Hello "));
		final silver.compiler.definition.core.PstringConst name = new silver.compiler.definition.core.PstringConst(new silver.compiler.definition.core.TString_t(new common.StringCatter("\"world\""), null));
		final silver.compiler.extension.templating.syntax.Pnonwater escape = new silver.compiler.extension.templating.syntax.Pnonwater(new silver.compiler.extension.templating.syntax.TEscapeOpen_t(new common.StringCatter("${"), null), name, new silver.compiler.extension.templating.syntax.TEscapeClose_t(new common.StringCatter("}"), null));
		// The body is one item that pairs the water text with the escape.
		final silver.compiler.extension.templating.syntax.PtemplateString template = new silver.compiler.extension.templating.syntax.PtemplateString(new silver.compiler.extension.templating.syntax.PbodyOne(new silver.compiler.extension.templating.syntax.PitemWaterEscape(hello, escape)));
		System.out.println("templating: stringTemplate of \"Hello ${\"world\"}\" = " + template.synthesized(silver.compiler.extension.templating.Init.silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString));

		// These tokens get null locations.
		final silver.compiler.modification.list.PemptyList empty = new silver.compiler.modification.list.PemptyList(new silver.compiler.modification.list.TLSqr_t(new common.StringCatter("["), null), new silver.compiler.modification.list.TRSqr_t(new common.StringCatter("]"), null));
		// The same empty-list node is used as both operands of the cons.
		final silver.compiler.modification.list.PconsListOp cons = new silver.compiler.modification.list.PconsListOp(empty, new silver.compiler.modification.list.TColonColon_t(new common.StringCatter("::"), null), empty);
		// The Java translation of the cons expression is read undecorated.
		System.out.println("list java: translation of [] :: [] = " + cons.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr));

		final silver.compiler.modification.list.PlistCtrType list = new silver.compiler.modification.list.PlistCtrType(false);
		// transTypeRep of the list type constructor is read undecorated.
		System.out.println("list java type: transTypeRep of the list type = " + list.synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type));
	}
}
