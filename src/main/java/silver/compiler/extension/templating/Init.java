/*
 * Attaches two synthesized attributes, stringTemplate and ppTemplate, to the template-string
 * syntax tree, and registers this grammar's keywords and productions with the runtime. The static
 * index fields at the bottom each claim a slot per attribute on seven nonterminals when the class
 * loads. setupInheritedAttributes writes the attribute names into those slots, and
 * initProductionAttributeDefinitions stores one Lazy equation per production and attribute at the
 * same slots. postInit then records the same pairs with RTTIManager. stringTemplate turns a
 * template into a list of expression trees, with literal text as quoted string constants and
 * escapes as their embedded expressions, while ppTemplate builds a pretty-print document joined
 * with cat. Each of the three phases first forwards to the same phase of every grammar it depends
 * on, and a flag makes repeat calls return at once.
 */
package silver.compiler.extension.templating;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.Util;

import silver.compiler.definition.core.PmkStrFunctionInvocation;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TString_t;
import silver.compiler.extension.templating.syntax.NNonWater;
import silver.compiler.extension.templating.syntax.NSingleLineTemplateString;
import silver.compiler.extension.templating.syntax.NSingleLineTemplateStringBody;
import silver.compiler.extension.templating.syntax.NSingleLineTemplateStringBodyItem;
import silver.compiler.extension.templating.syntax.NTemplateString;
import silver.compiler.extension.templating.syntax.NTemplateStringBody;
import silver.compiler.extension.templating.syntax.NTemplateStringBodyItem;
import silver.compiler.extension.templating.syntax.PbodyCons;
import silver.compiler.extension.templating.syntax.PbodyOne;
import silver.compiler.extension.templating.syntax.PbodyOneWater;
import silver.compiler.extension.templating.syntax.PitemEscape;
import silver.compiler.extension.templating.syntax.PitemWaterEscape;
import silver.compiler.extension.templating.syntax.Pnonwater;
import silver.compiler.extension.templating.syntax.PsingleLineBodyCons;
import silver.compiler.extension.templating.syntax.PsingleLineBodyOne;
import silver.compiler.extension.templating.syntax.PsingleLineBodyOneWater;
import silver.compiler.extension.templating.syntax.PsingleLineItemEscape;
import silver.compiler.extension.templating.syntax.PsingleLineItemWaterEscape;
import silver.compiler.extension.templating.syntax.PsingleLineTemplateString;
import silver.compiler.extension.templating.syntax.PsingleLineTemplateStringEmpty;
import silver.compiler.extension.templating.syntax.PtemplateString;
import silver.compiler.extension.templating.syntax.PtemplateStringEmpty;
import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NLocation;
import silver.core.PambientOrigin;
import silver.core.PbogusLoc;
import silver.core.PfromMaybe;
import silver.core.PgetParsedOriginLocation;
import silver.core.Ploc;
import silver.core.PnonterminalAST;
import silver.langutil.pp.Pcat;
import silver.langutil.pp.Pnotext;

public class Init {

/**
 * Guard flags, one each for initAllStatics, init and postInit. Each phase sets its flag before
 * calling into other grammars, so a chain of Init classes that leads back here stops at the check
 * instead of repeating the phase or recursing without end.
 */
private static boolean preInit = false;
private static boolean init = false;
private static boolean postInit = false;

/**
 * Static phase: after the guard it only forwards, calling initAllStatics on the fifteen
 * depended-on grammars in a fixed order. The final call to itself returns immediately, because
 * preInit is already true by then.
 */
public static void initAllStatics() {
  if(preInit)
    return;
  // Setting the flag before the dependency calls, and not after them, is what makes re-entry
  // harmless. A dependency whose own initAllStatics reaches this method again finds the flag set
  // and returns.
  preInit = true;
  silver.langutil.reflect.Init.initAllStatics();
  silver.reflect.util.Init.initAllStatics();
  silver.langutil.Init.initAllStatics();
  silver.core.Init.initAllStatics();
  silver.util.treeset.Init.initAllStatics();
  silver.compiler.extension.templating.syntax.Init.initAllStatics();
  silver.compiler.translation.java.core.Init.initAllStatics();
  silver.langutil.lsp.Init.initAllStatics();
  silver.langutil.pp.Init.initAllStatics();
  silver.reflect.Init.initAllStatics();
  silver.compiler.metatranslation.Init.initAllStatics();
  silver.compiler.definition.type.syntax.Init.initAllStatics();
  silver.compiler.definition.type.Init.initAllStatics();
  silver.compiler.definition.env.Init.initAllStatics();
  silver.compiler.definition.core.Init.initAllStatics();
  initAllStatics();
}

/**
 * setupInheritedAttributes runs first, before any dependency's init, so the occurs_syn names for
 * this grammar's slots are in place while the other grammars initialize.
 * initProductionAttributeDefinitions runs last, only after every dependency's init has returned.
 */
public static void init() {
  if(init)
    return;
  // Set before the dependency loop for the same re-entry reason as in initAllStatics.
  init = true;
  setupInheritedAttributes();
  silver.langutil.reflect.Init.init();
  silver.reflect.util.Init.init();
  silver.langutil.Init.init();
  silver.core.Init.init();
  silver.util.treeset.Init.init();
  silver.compiler.extension.templating.syntax.Init.init();
  silver.compiler.translation.java.core.Init.init();
  silver.langutil.lsp.Init.init();
  silver.langutil.pp.Init.init();
  silver.reflect.Init.init();
  silver.compiler.metatranslation.Init.init();
  silver.compiler.definition.type.syntax.Init.init();
  silver.compiler.definition.type.Init.init();
  silver.compiler.definition.env.Init.init();
  silver.compiler.definition.core.Init.init();
  // Returns at once, since the init flag is already true.
  init();
  // The equations installed here refer to productions, terminals and attribute indices of the
  // syntax, core, pp and metatranslation grammars. All of their init calls have completed by this
  // point.
  initProductionAttributeDefinitions();
}

/**
 * After forwarding to all fifteen dependencies, records fourteen attribute occurrences with
 * RTTIManager: stringTemplate and ppTemplate, each on each of the seven template nonterminals.
 * These registrations run only after every dependency's postInit has returned.
 */
public static void postInit() {
  if(postInit)
    return;
  // Set before the forwarding calls so that a cycle back into postInit does not register any
  // occurrence twice.
  postInit = true;
  silver.langutil.reflect.Init.postInit();
  silver.reflect.util.Init.postInit();
  silver.langutil.Init.postInit();
  silver.core.Init.postInit();
  silver.util.treeset.Init.postInit();
  silver.compiler.extension.templating.syntax.Init.postInit();
  silver.compiler.translation.java.core.Init.postInit();
  silver.langutil.lsp.Init.postInit();
  silver.langutil.pp.Init.postInit();
  silver.reflect.Init.postInit();
  silver.compiler.metatranslation.Init.postInit();
  silver.compiler.definition.type.syntax.Init.postInit();
  silver.compiler.definition.type.Init.postInit();
  silver.compiler.definition.env.Init.postInit();
  silver.compiler.definition.core.Init.postInit();
  postInit();
  // Arguments are the nonterminal's full name, the attribute's full name, a flag passed as false
  // in every registration here, and the slot index. The index is the same field used for occs_syn
  // and synthesizedAttributes, so all three tables name one slot per pair.
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateString", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateString", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateStringBody", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBody", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateStringBodyItem", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBodyItem", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:NonWater", "silver:compiler:extension:templating:stringTemplate", false, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);
  // The ppTemplate occurrences follow, covering the same seven nonterminals in the same order as
  // the stringTemplate ones.
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateString", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateString", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateStringBody", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBody", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:TemplateStringBodyItem", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBodyItem", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem);
  RTTIManager.registerOccurs("silver:compiler:extension:templating:syntax:NonWater", "silver:compiler:extension:templating:ppTemplate", false, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);
}

// Early inits that name the synthesized attributes occurring on each nonterminal:
private static void setupInheritedAttributes() {
  // Each write stores the attribute's full name in the nonterminal's occurs_syn array, at the slot
  // its index field claimed. That index is fixed during class initialization, so it is already set
  // when this runs. There are fourteen writes in all, for seven nonterminals times two attributes.
  NTemplateString.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = "silver:compiler:extension:templating:stringTemplate";
  NSingleLineTemplateString.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = "silver:compiler:extension:templating:stringTemplate";
  NTemplateStringBody.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = "silver:compiler:extension:templating:stringTemplate";
  NSingleLineTemplateStringBody.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = "silver:compiler:extension:templating:stringTemplate";
  NTemplateStringBodyItem.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = "silver:compiler:extension:templating:stringTemplate";
  NSingleLineTemplateStringBodyItem.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = "silver:compiler:extension:templating:stringTemplate";
  NNonWater.occurs_syn[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater] = "silver:compiler:extension:templating:stringTemplate";
  // The ppTemplate names go in at their own slots, separate from the stringTemplate ones, because
  // each nonterminal's counter handed out a distinct number for each of the two index fields.
  NTemplateString.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = "silver:compiler:extension:templating:ppTemplate";
  NSingleLineTemplateString.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = "silver:compiler:extension:templating:ppTemplate";
  NTemplateStringBody.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = "silver:compiler:extension:templating:ppTemplate";
  NSingleLineTemplateStringBody.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = "silver:compiler:extension:templating:ppTemplate";
  NTemplateStringBodyItem.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = "silver:compiler:extension:templating:ppTemplate";
  NSingleLineTemplateStringBodyItem.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = "silver:compiler:extension:templating:ppTemplate";
  NNonWater.occurs_syn[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater] = "silver:compiler:extension:templating:ppTemplate";
}

/**
 * Registers the four keyword terminals and the six productions of this grammar. It then adds one
 * collection-attribute piece and stores the stringTemplate and ppTemplate equations for the syntax
 * grammar's productions in their synthesizedAttributes arrays. Each equation is a Lazy whose eval
 * receives the decorated node being asked, so nothing is computed here. Values appear only when a
 * caller demands the attribute on a tree node, and then only for the children the equation
 * touches.
 */
private static void initProductionAttributeDefinitions() {
  // The template keywords are registered just ahead of the two string-template productions. The pp
  // keywords, further down, are likewise registered ahead of the pp-template productions.
  RTTIManager.registerTerminal(TTemplate_kwd.terminalton);
  RTTIManager.registerTerminal(TSLTemplate_kwd.terminalton);
  // Each production's own initProductionAttributeDefinitions is called immediately before its
  // prodleton is registered. Keep that pairing when adding a production.
  PtemplateExpr.initProductionAttributeDefinitions();
  RTTIManager.registerProduction(PtemplateExpr.prodleton);
  PsingleLineTemplateExpr.initProductionAttributeDefinitions();
  RTTIManager.registerProduction(PsingleLineTemplateExpr.prodleton);
  PstringAppendCall.initProductionAttributeDefinitions();
  RTTIManager.registerProduction(PstringAppendCall.prodleton);
  RTTIManager.registerTerminal(TPPTemplate_kwd.terminalton);
  RTTIManager.registerTerminal(TSLPPTemplate_kwd.terminalton);
  PpptemplateExpr.initProductionAttributeDefinitions();
  RTTIManager.registerProduction(PpptemplateExpr.prodleton);
  PsingleLinepptemplateExpr.initProductionAttributeDefinitions();
  RTTIManager.registerProduction(PsingleLinepptemplateExpr.prodleton);
  PantiquoteDoc.initProductionAttributeDefinitions();
  RTTIManager.registerProduction(PantiquoteDoc.prodleton);


  ((CollectionAttribute)PnonterminalAST.localAttributes[silver.compiler.metatranslation.Init.silver_compiler_metatranslation_directAntiquoteProductions__ON__silver_core_nonterminalAST]).addPiece(new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      // Does not read the node. Each evaluation yields the same single-name list.
      return new ConsCell(new StringCatter("silver:compiler:extension:templating:antiquoteDoc"), ConsCell.nil);

    }
    // Reports the grammar-source span of the equation: file, start line and column, end line and
    // column, and start and end offsets. It plays no part in computing the value.
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(87), Integer.valueOf(32), Integer.valueOf(87), Integer.valueOf(85), Integer.valueOf(2865), Integer.valueOf(2918)); }
  });

  // A whole multi-line template hands back its body's list unchanged. No wrapping or joining
  // happens at this level, so a body that yields n elements gives n elements here.
  PtemplateString.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      // childDecorated decorates child b on demand, and synthesized then reads the attribute at
      // the TemplateStringBody slot. That slot index differs from the one this equation is stored
      // under, because each nonterminal numbers its attributes through its own counter.
      return context.childDecorated(PtemplateString.i_b).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody);

    }
    /*
    (context.childDecorated(PtemplateString.i_b) . silver:compiler:extension:templating:stringTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(100), Integer.valueOf(23), Integer.valueOf(100), Integer.valueOf(39), Integer.valueOf(3686), Integer.valueOf(3702)); }
  };


  // The document form is the same pass-through: the body's Doc becomes the template's Doc.
  PtemplateString.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PtemplateString.i_b).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody);

    }
    /*
    (context.childDecorated(PtemplateString.i_b) . silver:compiler:extension:templating:ppTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(101), Integer.valueOf(19), Integer.valueOf(101), Integer.valueOf(31), Integer.valueOf(3723), Integer.valueOf(3735)); }
  };


  // An empty template still yields a one-element list, not an empty one. Its single element is a
  // stringConst whose token lexeme is two double-quote characters, the source text of an empty
  // string literal.
  PtemplateStringEmpty.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      // The token is built inside a Thunk, so neither the lexeme nor its location is computed
      // until the constant's token is needed.
      return new ConsCell(new PstringConst(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      // The location comes from fromMaybe. If getParsedOriginLocation finds a parsed location for
      // the ambient origin, that location is used; otherwise the fixed Ploc passed as the first
      // argument is the fallback.
      return new TString_t(new StringCatter("\"\""), (NLocation)Util.<Object>uncheckedCast(PfromMaybe.invoke(new common.OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("StringTemplating.sv"), Integer.valueOf(107), Integer.valueOf(38), Integer.valueOf(107), Integer.valueOf(40), Integer.valueOf(3844), Integer.valueOf(3846)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return PgetParsedOriginLocation.invoke(new common.OriginContext(context.getNode(), null), new PambientOrigin(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
      }
    } ))));
    }
    })), ConsCell.nil);

    }
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(107), Integer.valueOf(23), Integer.valueOf(107), Integer.valueOf(43), Integer.valueOf(3829), Integer.valueOf(3849)); }
  };


  // For an empty template the document is notext(), while its stringTemplate is a constant for the
  // empty string. Changing one of the two empty cases does not change the other.
  PtemplateStringEmpty.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new Pnotext(false);

    }
    /*
    (notext())
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(108), Integer.valueOf(19), Integer.valueOf(108), Integer.valueOf(27), Integer.valueOf(3870), Integer.valueOf(3878)); }
  };


  // Single-line templates mirror the multi-line ones. This equation passes on child b's list from
  // the SingleLineTemplateStringBody slot.
  PsingleLineTemplateString.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PsingleLineTemplateString.i_b).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody);

    }
    /*
    (context.childDecorated(PsingleLineTemplateString.i_b) . silver:compiler:extension:templating:stringTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(114), Integer.valueOf(23), Integer.valueOf(114), Integer.valueOf(39), Integer.valueOf(4019), Integer.valueOf(4035)); }
  };


  // The document form for single-line templates is likewise the body's Doc, read from the
  // SingleLineTemplateStringBody slot.
  PsingleLineTemplateString.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PsingleLineTemplateString.i_b).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody);

    }
    /*
    (context.childDecorated(PsingleLineTemplateString.i_b) . silver:compiler:extension:templating:ppTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(115), Integer.valueOf(19), Integer.valueOf(115), Integer.valueOf(31), Integer.valueOf(4056), Integer.valueOf(4068)); }
  };


  // Same empty-string constant as the multi-line empty case, again a one-element list. Only the
  // fixed fallback location inside fromMaybe differs.
  PsingleLineTemplateStringEmpty.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new ConsCell(new PstringConst(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      return new TString_t(new StringCatter("\"\""), (NLocation)Util.<Object>uncheckedCast(PfromMaybe.invoke(new common.OriginContext(context.getNode(), null), new Ploc(false, new StringCatter("StringTemplating.sv"), Integer.valueOf(121), Integer.valueOf(38), Integer.valueOf(121), Integer.valueOf(40), Integer.valueOf(4197), Integer.valueOf(4199)), new Thunk<Object>(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return PgetParsedOriginLocation.invoke(new common.OriginContext(context.getNode(), null), new PambientOrigin(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
      }
    } ))));
    }
    })), ConsCell.nil);

    }
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(121), Integer.valueOf(23), Integer.valueOf(121), Integer.valueOf(43), Integer.valueOf(4182), Integer.valueOf(4202)); }
  };


  // An empty single-line template prints as notext(), matching the multi-line empty case.
  PsingleLineTemplateStringEmpty.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new Pnotext(false);

    }
    /*
    (notext())
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(122), Integer.valueOf(19), Integer.valueOf(122), Integer.valueOf(27), Integer.valueOf(4223), Integer.valueOf(4231)); }
  };


  // Appends the head item's list to the tail body's list, using the List semigroup derived from
  // the Alt instance for lists. Both operands are passed as lazy child attributes, so neither
  // child's stringTemplate is computed until append demands it. Example: a head that yields [e1]
  // and a tail that yields [c2, e3] give [e1, c2, e3], in source order with the head first.
  // Because the tail is again a body, a body of k items yields the concatenation of the k item
  // lists.
  PbodyCons.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      // Each call made from an equation receives a fresh OriginContext built around the node under
      // evaluation.
      return ((NodeFactory<Object>)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1((new Isilver_core_Alt_List())).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PbodyCons.i_h, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem), context.childDecoratedSynthesizedLazy(PbodyCons.i_t, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody)}, null);

    }
    /*
    (append(context.childDecorated(PbodyCons.i_h) . silver:compiler:extension:templating:stringTemplate, context.childDecorated(PbodyCons.i_t) . silver:compiler:extension:templating:stringTemplate))
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(128), Integer.valueOf(23), Integer.valueOf(128), Integer.valueOf(59), Integer.valueOf(4365), Integer.valueOf(4401)); }
  };


  // Joins the head's and tail's documents with cat in source order, with both children passed
  // lazily. A right-nested body therefore becomes a right-nested chain of cat nodes.
  PbodyCons.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new Pcat(false, context.childDecoratedSynthesizedLazy(PbodyCons.i_h, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem), context.childDecoratedSynthesizedLazy(PbodyCons.i_t, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody));

    }
    /*
    (cat(context.childDecorated(PbodyCons.i_h) . silver:compiler:extension:templating:ppTemplate, context.childDecorated(PbodyCons.i_t) . silver:compiler:extension:templating:ppTemplate))
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(129), Integer.valueOf(19), Integer.valueOf(129), Integer.valueOf(50), Integer.valueOf(4422), Integer.valueOf(4453)); }
  };


  // A one-item body ends the right-nested chain. It passes the item's list through and adds no
  // element of its own.
  PbodyOne.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PbodyOne.i_i).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem);

    }
    /*
    (context.childDecorated(PbodyOne.i_i) . silver:compiler:extension:templating:stringTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(135), Integer.valueOf(23), Integer.valueOf(135), Integer.valueOf(39), Integer.valueOf(4563), Integer.valueOf(4579)); }
  };


  // The document form ends the cat chain with the item's own document, adding no trailing notext.
  PbodyOne.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PbodyOne.i_i).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem);

    }
    /*
    (context.childDecorated(PbodyOne.i_i) . silver:compiler:extension:templating:ppTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(136), Integer.valueOf(19), Integer.valueOf(136), Integer.valueOf(31), Integer.valueOf(4600), Integer.valueOf(4612)); }
  };


  // A body made only of literal text yields a one-element list holding a stringConst. Its token
  // lexeme is a double quote, then child w's waterString, then a second double quote, joined with
  // the String semigroup. Example: a waterString of abc gives the five-character lexeme "abc".
  // This code adds no escaping, so the lexeme is exactly those three parts.
  PbodyOneWater.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new ConsCell(new PstringConst(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      // The outer append is cast to StringCatter to form the lexeme. Its right operand, the
      // waterString plus the closing quote, sits in a Thunk, so waterString is read only when the
      // lexeme itself is.
      return new TString_t((StringCatter)((NodeFactory<Object>)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_String().getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {new StringCatter("\""), new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      return new Isilver_core_Semigroup_String().getMember_append().invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PbodyOneWater.i_w, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water), new StringCatter("\"")}, null);
    }
    } )} , null), (NLocation)Util.<Object>uncheckedCast(PfromMaybe.invoke(new common.OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return PbogusLoc.invoke(new common.OriginContext(context.getNode(), null));
      }
    } ), new Thunk<Object>(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      return PgetParsedOriginLocation.invoke(new common.OriginContext(context.getNode(), null), new PambientOrigin(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
    }
  } ))));
    }
    })), ConsCell.nil);

    }
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(142), Integer.valueOf(23), Integer.valueOf(142), Integer.valueOf(87), Integer.valueOf(4710), Integer.valueOf(4774)); }
  };


  // In the document form, literal text comes straight from the child's waterDoc attribute rather
  // than from waterString. The quoting above applies only to stringTemplate.
  PbodyOneWater.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PbodyOneWater.i_w).synthesized(silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water);

    }
    /*
    (context.childDecorated(PbodyOneWater.i_w) . silver:compiler:extension:templating:syntax:waterDoc)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(143), Integer.valueOf(19), Integer.valueOf(143), Integer.valueOf(29), Integer.valueOf(4795), Integer.valueOf(4805)); }
  };


  // Single-line counterpart of the body cons: the same head-first List append, reading the
  // SingleLineTemplateStringBodyItem slot for the head and the SingleLineTemplateStringBody slot
  // for the tail.
  PsingleLineBodyCons.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return ((NodeFactory<Object>)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1((new Isilver_core_Alt_List())).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PsingleLineBodyCons.i_h, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem), context.childDecoratedSynthesizedLazy(PsingleLineBodyCons.i_t, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody)}, null);

    }
    /*
    (append(context.childDecorated(PsingleLineBodyCons.i_h) . silver:compiler:extension:templating:stringTemplate, context.childDecorated(PsingleLineBodyCons.i_t) . silver:compiler:extension:templating:stringTemplate))
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(149), Integer.valueOf(23), Integer.valueOf(149), Integer.valueOf(59), Integer.valueOf(4979), Integer.valueOf(5015)); }
  };


  // Single-line cat of head and tail documents, again lazy in both children and in source order.
  PsingleLineBodyCons.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new Pcat(false, context.childDecoratedSynthesizedLazy(PsingleLineBodyCons.i_h, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem), context.childDecoratedSynthesizedLazy(PsingleLineBodyCons.i_t, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody));

    }
    /*
    (cat(context.childDecorated(PsingleLineBodyCons.i_h) . silver:compiler:extension:templating:ppTemplate, context.childDecorated(PsingleLineBodyCons.i_t) . silver:compiler:extension:templating:ppTemplate))
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(150), Integer.valueOf(19), Integer.valueOf(150), Integer.valueOf(50), Integer.valueOf(5036), Integer.valueOf(5067)); }
  };


  // A single-line one-item body passes its item's list through unchanged.
  PsingleLineBodyOne.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PsingleLineBodyOne.i_i).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem);

    }
    /*
    (context.childDecorated(PsingleLineBodyOne.i_i) . silver:compiler:extension:templating:stringTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(156), Integer.valueOf(23), Integer.valueOf(156), Integer.valueOf(39), Integer.valueOf(5207), Integer.valueOf(5223)); }
  };


  // A single-line one-item body passes its item's document through unchanged.
  PsingleLineBodyOne.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PsingleLineBodyOne.i_i).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem);

    }
    /*
    (context.childDecorated(PsingleLineBodyOne.i_i) . silver:compiler:extension:templating:ppTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(157), Integer.valueOf(19), Integer.valueOf(157), Integer.valueOf(31), Integer.valueOf(5244), Integer.valueOf(5256)); }
  };


  // Same quoting as the multi-line text-only body, but waterString is read at the SingleLineWater
  // slot, because child w here is a SingleLineWater node.
  PsingleLineBodyOneWater.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new ConsCell(new PstringConst(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      // As in the multi-line case, the lexeme is an opening quote followed by a thunk that joins
      // waterString and the closing quote. Example: a waterString of x y gives the lexeme "x y".
      return new TString_t((StringCatter)((NodeFactory<Object>)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_String().getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {new StringCatter("\""), new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      return new Isilver_core_Semigroup_String().getMember_append().invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PsingleLineBodyOneWater.i_w, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater), new StringCatter("\"")}, null);
    }
    } )} , null), (NLocation)Util.<Object>uncheckedCast(PfromMaybe.invoke(new common.OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
      // bogusLoc() is again the fallback location when no parsed origin location is found.
      public final Object eval() {
        return PbogusLoc.invoke(new common.OriginContext(context.getNode(), null));
      }
    } ), new Thunk<Object>(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      return PgetParsedOriginLocation.invoke(new common.OriginContext(context.getNode(), null), new PambientOrigin(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
    }
  } ))));
    }
    })), ConsCell.nil);

    }
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(163), Integer.valueOf(23), Integer.valueOf(163), Integer.valueOf(87), Integer.valueOf(5384), Integer.valueOf(5448)); }
  };


  // A single-line text-only body prints through the waterDoc attribute at the SingleLineWater
  // slot.
  PsingleLineBodyOneWater.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PsingleLineBodyOneWater.i_w).synthesized(silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater);

    }
    /*
    (context.childDecorated(PsingleLineBodyOneWater.i_w) . silver:compiler:extension:templating:syntax:waterDoc)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(164), Integer.valueOf(19), Integer.valueOf(164), Integer.valueOf(29), Integer.valueOf(5469), Integer.valueOf(5479)); }
  };


  // An item made of literal text followed by an escape puts the quoted-text stringConst first,
  // built exactly as for a text-only body, then appends the escape's own list after it. With
  // Pnonwater as the escape, the result has exactly two elements. Example: text xy before an
  // escape whose expression is e gives [stringConst with lexeme "xy", e].
  PitemWaterEscape.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      // The outer append is the List semigroup again. Its first operand is the freshly built
      // one-element list, and its second is the NonWater child's stringTemplate, which stays lazy
      // until append needs it.
      return ((NodeFactory<Object>)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1((new Isilver_core_Alt_List())).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {new ConsCell(new PstringConst(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      return new TString_t((StringCatter)((NodeFactory<Object>)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_String().getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {new StringCatter("\""), new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      return new Isilver_core_Semigroup_String().getMember_append().invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PitemWaterEscape.i_w, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_Water), new StringCatter("\"")}, null);
    }
    } )} , null), (NLocation)Util.<Object>uncheckedCast(PfromMaybe.invoke(new common.OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return PbogusLoc.invoke(new common.OriginContext(context.getNode(), null));
      }
    } ), new Thunk<Object>(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      // The quoted-text constant's location follows the same rule as elsewhere: the parsed origin
      // location when present, otherwise bogusLoc().
      return PgetParsedOriginLocation.invoke(new common.OriginContext(context.getNode(), null), new PambientOrigin(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
    }
  } ))));
    }
    })), ConsCell.nil), context.childDecoratedSynthesizedLazy(PitemWaterEscape.i_nw, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater)}, null);

    }
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(170), Integer.valueOf(23), Integer.valueOf(172), Integer.valueOf(23), Integer.valueOf(5597), Integer.valueOf(5693)); }
  };


  // In the document form, the text's waterDoc and the escape's ppTemplate are joined with cat in
  // the same order as the string form, text first.
  PitemWaterEscape.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new Pcat(false, context.childDecoratedSynthesizedLazy(PitemWaterEscape.i_w, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_Water), context.childDecoratedSynthesizedLazy(PitemWaterEscape.i_nw, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater));

    }
    /*
    (cat(context.childDecorated(PitemWaterEscape.i_w) . silver:compiler:extension:templating:syntax:waterDoc, context.childDecorated(PitemWaterEscape.i_nw) . silver:compiler:extension:templating:ppTemplate))
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(173), Integer.valueOf(19), Integer.valueOf(173), Integer.valueOf(49), Integer.valueOf(5714), Integer.valueOf(5744)); }
  };


  // An escape with no text before it contributes only the escape's list, so with Pnonwater it adds
  // exactly one element.
  PitemEscape.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PitemEscape.i_nw).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);

    }
    /*
    (context.childDecorated(PitemEscape.i_nw) . silver:compiler:extension:templating:stringTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(179), Integer.valueOf(23), Integer.valueOf(179), Integer.valueOf(40), Integer.valueOf(5848), Integer.valueOf(5865)); }
  };


  // The document form of a bare escape is the NonWater child's ppTemplate.
  PitemEscape.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PitemEscape.i_nw).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);

    }
    /*
    (context.childDecorated(PitemEscape.i_nw) . silver:compiler:extension:templating:ppTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(180), Integer.valueOf(19), Integer.valueOf(180), Integer.valueOf(32), Integer.valueOf(5886), Integer.valueOf(5899)); }
  };


  // Single-line counterpart of the text-then-escape item. Child w is read at the SingleLineWater
  // waterString slot, while the escape child still uses the NonWater slot that both template forms
  // share.
  PsingleLineItemWaterEscape.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return ((NodeFactory<Object>)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_a0_a1((new Isilver_core_Alt_List())).getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {new ConsCell(new PstringConst(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      // The lexeme is built the same way: a quote, the single-line waterString, and a closing
      // quote, with no escaping added.
      return new TString_t((StringCatter)((NodeFactory<Object>)Util.<Object>uncheckedCast(new Isilver_core_Semigroup_String().getMember_append())).invoke(new common.OriginContext(context.getNode(), null), new Object[] {new StringCatter("\""), new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      return new Isilver_core_Semigroup_String().getMember_append().invoke(new common.OriginContext(context.getNode(), null), new Object[] {context.childDecoratedSynthesizedLazy(PsingleLineItemWaterEscape.i_w, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterString__ON__silver_compiler_extension_templating_syntax_SingleLineWater), new StringCatter("\"")}, null);
    }
    } )} , null), (NLocation)Util.<Object>uncheckedCast(PfromMaybe.invoke(new common.OriginContext(context.getNode(), null), new Thunk<Object>(new Thunk.Evaluable<Object>() {
      public final Object eval() {
        return PbogusLoc.invoke(new common.OriginContext(context.getNode(), null));
      }
    } ), new Thunk<Object>(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      return PgetParsedOriginLocation.invoke(new common.OriginContext(context.getNode(), null), new PambientOrigin(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
    }
  } ))));
    }
    })), ConsCell.nil), context.childDecoratedSynthesizedLazy(PsingleLineItemWaterEscape.i_nw, silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater)}, null);

    }
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(186), Integer.valueOf(23), Integer.valueOf(188), Integer.valueOf(23), Integer.valueOf(6047), Integer.valueOf(6143)); }
  };


  // Single-line text-then-escape document: waterDoc at the SingleLineWater slot, then the escape's
  // ppTemplate, joined with cat.
  PsingleLineItemWaterEscape.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new Pcat(false, context.childDecoratedSynthesizedLazy(PsingleLineItemWaterEscape.i_w, silver.compiler.extension.templating.syntax.Init.silver_compiler_extension_templating_syntax_waterDoc__ON__silver_compiler_extension_templating_syntax_SingleLineWater), context.childDecoratedSynthesizedLazy(PsingleLineItemWaterEscape.i_nw, silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater));

    }
    /*
    (cat(context.childDecorated(PsingleLineItemWaterEscape.i_w) . silver:compiler:extension:templating:syntax:waterDoc, context.childDecorated(PsingleLineItemWaterEscape.i_nw) . silver:compiler:extension:templating:ppTemplate))
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(189), Integer.valueOf(19), Integer.valueOf(189), Integer.valueOf(49), Integer.valueOf(6164), Integer.valueOf(6194)); }
  };


  // A single-line bare escape reuses the shared NonWater stringTemplate, so both template forms
  // treat escapes identically.
  PsingleLineItemEscape.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PsingleLineItemEscape.i_nw).synthesized(silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);

    }
    /*
    (context.childDecorated(PsingleLineItemEscape.i_nw) . silver:compiler:extension:templating:stringTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(195), Integer.valueOf(23), Integer.valueOf(195), Integer.valueOf(40), Integer.valueOf(6318), Integer.valueOf(6335)); }
  };


  // A single-line bare escape reuses the shared NonWater ppTemplate.
  PsingleLineItemEscape.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return context.childDecorated(PsingleLineItemEscape.i_nw).synthesized(silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater);

    }
    /*
    (context.childDecorated(PsingleLineItemEscape.i_nw) . silver:compiler:extension:templating:ppTemplate)
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(196), Integer.valueOf(19), Integer.valueOf(196), Integer.valueOf(32), Integer.valueOf(6356), Integer.valueOf(6369)); }
  };


  // The escape's embedded expression goes into the list as an undecorated tree, so each escape
  // contributes exactly one element, the expression itself. childDecoratedLazy defers decoration
  // of child e, and transformUndecorate turns that deferred node back into the plain tree.
  Pnonwater.synthesizedAttributes[silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new ConsCell(Thunk.<Object>transformUndecorate(context.childDecoratedLazy(Pnonwater.i_e)), ConsCell.nil);

    }
    /*
    ([context.childAsIs(Pnonwater.i_e)])
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(202), Integer.valueOf(23), Integer.valueOf(202), Integer.valueOf(26), Integer.valueOf(6461), Integer.valueOf(6464)); }
  };


  // The document form builds a call to the function named silver:langutil:pp:pp with the
  // expression as its only argument, and wraps that call in an antiquoteDoc node. antiquoteDoc is
  // the production whose name this class adds to directAntiquoteProductions.
  Pnonwater.synthesizedAttributes[silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
      common.OriginContext originCtx = context.originCtx;
      return new PantiquoteDoc(false, new Thunk(new Thunk.Evaluable<Object>() {
    public final Object eval() {
      // The call is built inside a Thunk, so mkStrFunctionInvocation runs only when the
      // antiquoteDoc's argument is demanded. The argument list holds the undecorated expression,
      // as in the string form.
      return PmkStrFunctionInvocation.invoke(new common.OriginContext(context.getNode(), null), new StringCatter("silver:langutil:pp:pp"), new ConsCell(Thunk.<Object>transformUndecorate(context.childDecoratedLazy(Pnonwater.i_e)), ConsCell.nil));
    }
    }));

    }
    /*
    (antiquoteDoc(mkStrFunctionInvocation("silver:langutil:pp:pp", [context.childAsIs(Pnonwater.i_e)])))
    */
    public final silver.core.NLocation getSourceLocation() { return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/templating/StringTemplating.sv"), Integer.valueOf(203), Integer.valueOf(19), Integer.valueOf(203), Integer.valueOf(86), Integer.valueOf(6485), Integer.valueOf(6552)); }
  };

}

	/**
	 * Public mutable counters, one for each of the six productions registered in
	 * initProductionAttributeDefinitions, each starting at zero.
	 */
	public static int count_local__ON__silver_compiler_extension_templating_templateExpr = 0;

	public static int count_local__ON__silver_compiler_extension_templating_singleLineTemplateExpr = 0;

	public static int count_local__ON__silver_compiler_extension_templating_stringAppendCall = 0;

	public static int count_local__ON__silver_compiler_extension_templating_pptemplateExpr = 0;

	public static int count_local__ON__silver_compiler_extension_templating_singleLinepptemplateExpr = 0;

	public static int count_local__ON__silver_compiler_extension_templating_antiquoteDoc = 0;

	/**
	 * Each index reads the syntax grammar's synthesized-attribute counter for one nonterminal and
	 * then bumps it, so two fields drawing from the same counter get different numbers. Example:
	 * if count_syn__ON__TemplateString is 2 when this initializer runs, the field becomes 2 and
	 * the counter 3. These are static final initializers, so they run when Init is initialized,
	 * before any of its static methods execute.
	 */
	public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateString++;
	public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateString++;
	public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateStringBody++;
	public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateStringBody++;
	public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateStringBodyItem++;
	public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateStringBodyItem++;
	public static final int silver_compiler_extension_templating_stringTemplate__ON__silver_compiler_extension_templating_syntax_NonWater = silver.compiler.extension.templating.syntax.Init.count_syn__ON__NonWater++;
	/**
	 * The ppTemplate indices are claimed next, from the same seven counters and in the same
	 * nonterminal order as the stringTemplate ones.
	 */
	public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateString = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateString++;
	public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateString = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateString++;
	public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBody = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateStringBody++;
	public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBody = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateStringBody++;
	public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_TemplateStringBodyItem = silver.compiler.extension.templating.syntax.Init.count_syn__ON__TemplateStringBodyItem++;
	public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_SingleLineTemplateStringBodyItem = silver.compiler.extension.templating.syntax.Init.count_syn__ON__SingleLineTemplateStringBodyItem++;
	public static final int silver_compiler_extension_templating_ppTemplate__ON__silver_compiler_extension_templating_syntax_NonWater = silver.compiler.extension.templating.syntax.Init.count_syn__ON__NonWater++;
	/**
	 * The runtime's TopNode singleton, held as this class's static DecoratedNode. Inside each
	 * Lazy.eval above, the parameter named context shadows this field, so the equations work on
	 * the node passed in, not on this one.
	 */
	static final DecoratedNode context = common.TopNode.singleton;
}
