/*
 * Builds the tree node for a standalone documentation comment declaration, written as an at-sign
 * followed by a doc comment. The node holds its two children lazily. It parses the comment into a
 * local value from the inherited environment config and the comment child, and supplies that local
 * with the doc-specific inherited values it needs. Its synthesized doc config, doc errors and docs
 * are all read from that parsed local, its unparse is empty, and it forwards to an empty
 * declaration. The attribute tables are static, shared by all instances and filled by
 * initProductionAttributeDefinitions; the nested Prodleton and Factory build instances from an AST
 * or from a child array.
 */
package silver.compiler.extension.doc.core;

import common.CollectionAttribute;

import silver.compiler.definition.core.NAGDcl;

/**
 * top::AGDcl ::= '@' comment::DocComment_t
 *
 * Parses the comment as a standalone doc comment, contributes its doc config,
 * errors and doc item, and forwards to emptyAGDcl().
 */
public final class PstandaloneCommentAGDcl extends silver.compiler.definition.core.NAGDcl {

/**
 * Child indices used by getChild, getChildLazy, isChildDecorable and the reify error traces; index
 * 0 is the at-sign token and index 1 the doc comment.
 */
public static final int i__G_1 = 0;
public static final int i_comment = 1;

/**
 * Names in child-index order; the at-sign child carries the name _G_1 as it stands, which also
 * names its getter.
 */
public static final String[] childNames = {"_G_1", "comment"};
public static final String[] childTypes = {null, null};
/**
 * Count of local slots, read from Init; it sizes every per-local table below, so a slot index from
 * Init must stay below it.
 */
public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl;

/* occurs on information */
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * Synthesized equations indexed by the AGDcl synthesized attribute numbers; getSynthesized reads
 * straight from here, so an index that no equation fills yields null.
 */
public static final common.Lazy[] synthesizedAttributes = new common.Lazy[silver.compiler.definition.core.NAGDcl.num_syn_attrs];
/**
 * One entry per child, indexed like childNames; no inner arrays are allocated in this class.
 */
public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
public static final boolean[] localDecorable = new boolean[num_local_attrs];
public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
public static final common.Lazy[] localDecSites = new common.Lazy[num_local_attrs];
/**
 * Indexed first by local slot, then by the number of an inherited attribute on that local's type;
 * the parsed comment local's row is written in initProductionAttributeDefinitions.
 */
public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
/**
 * Inherited equations for the forward tree; this class writes none, so the forward gets only what
 * other code places here.
 */
public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[silver.compiler.definition.core.NAGDcl.num_inh_attrs];
/**
 * Read by getLocalIsForward; Java starts every entry at false and this class sets none.
 */
public static final boolean[] localIsForward = new boolean[num_local_attrs];

public static final int[] childInhContextTypeVars = {-1, -1};
public static final int[] localInhContextTypeVars = new int[num_local_attrs];

/**
 * Holds either an unforced thunk or the forced token; getChild__G_1 overwrites it with the forced
 * value on first access, while getChildLazy returns whichever is stored.
 */
private Object childAtSign;
private Object child_comment;
/**
 * Full constructor; the shorter overloads default isUniqueInvocation to false and the origin to
 * null.
 */
public PstandaloneCommentAGDcl(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object cAtSign, final Object c_comment) {
  super(origin, isUniqueInvocation);
  
  this.childAtSign = cAtSign;
  this.child_comment = c_comment;
}
public PstandaloneCommentAGDcl(final silver.core.NOriginInfo origin, final Object cAtSign, final Object c_comment) {
  this(origin, false, cAtSign, c_comment);
}
public PstandaloneCommentAGDcl(final boolean isUniqueInvocation, final Object cAtSign, final Object c_comment) {
  this(null, isUniqueInvocation, cAtSign, c_comment);
}
/**
 * Shortest form, used by constructDirect: null origin and not a unique invocation.
 */
public PstandaloneCommentAGDcl(final Object cAtSign, final Object c_comment) {
  this(null, cAtSign, c_comment);
}

/**
 * Forces the child through common.Util.demand and casts it to the at-sign token type, so a child
 * of another type fails here with a ClassCastException.
 */
public final silver.compiler.extension.doc.core.TAtSign_t getChild__G_1() {
  final silver.compiler.extension.doc.core.TAtSign_t result = (silver.compiler.extension.doc.core.TAtSign_t) common.Util.demand(childAtSign);
  childAtSign = result;  // caches the demanded value.
  return result;
}

/**
 * Same force-and-cache path as the at-sign getter, cast to the doc comment token type.
 */
public final silver.compiler.extension.doc.core.TDocComment_t getChild_comment() {
  final silver.compiler.extension.doc.core.TDocComment_t result = (silver.compiler.extension.doc.core.TDocComment_t) common.Util.demand(child_comment);
  child_comment = result;  // caches the demanded value.
  return result;
}

/**
 * Every index, including out-of-range ones, returns false, so neither child is decorated through
 * this node.
 */
@Override
public boolean isChildDecorable(final int i) {
  switch(i) {
    case i__G_1: return false;
    case i_comment: return false;
    default: return false;
  }
}
 
@Override
public Object getChild(final int i) {
  switch(i) {
    case i__G_1: return this.getChild__G_1();
    case i_comment: return this.getChild_comment();
    default: return null;
  }
}

@Override
public Object getChildLazy(final int i) {
  switch(i) {
    case i__G_1: return childAtSign;
    case i_comment: return child_comment;
    default: return null;
  }
}
 
@Override
public common.Lazy getChildDecSite(final int i) {
  switch(i) {
    default: return null;
  }
}
 
@Override
public final int getNumberOfChildren() {
  return 2;
}
 
@Override
public common.Lazy getSynthesized(final int i) {
  return synthesizedAttributes[i];
}

@Override
public common.Lazy[] getLocalInheritedAttributes(final int i) {
  return localInheritedAttributes[i];
}

@Override
public common.Lazy[] getChildInheritedAttributes(final int i) {
  return childInheritedAttributes[i];
}

/**
 * Returns this node unchanged.
 */
public common.Node evalUndecorate(common.DecoratedNode context) {
  return this;
}
 
@Override
public boolean hasForward() {
  return true;
}
 
@Override
public common.Node evalForward(final common.DecoratedNode context) {
  return new silver.compiler.definition.core.PemptyAGDcl(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false).duplicateForForwarding(context.getNode(), "DocumentedAGDcl.sv:109:16");
}

@Override
public common.Lazy[] getForwardInheritedAttributes() {
  return forwardInheritedAttributes;
}

@Override
public boolean getLocalIsForward(int i) {
  return localIsForward[i];
}
 
@Override
public boolean isLocalDecorable(int i) {
  return localDecorable[i];
}
 
@Override
public common.Lazy getLocal(final int i) {
   return localAttributes[i];
}

@Override
public common.Lazy getLocalDecSite(final int i) {
  return localDecSites[i];
}
 
@Override
public final int getNumberOfLocalAttrs() {
  return num_local_attrs;
}
 
@Override
public final String getNameOfLocalAttr(final int i) {
  return occurs_local[i];
}

@Override
public String getName() {
 return "silver:compiler:extension:doc:core:standaloneCommentAGDcl";
}
@Override
public silver.compiler.definition.core.NAGDcl duplicate(final common.Node redex, final common.ConsCell redexNotes) {
  silver.core.NOriginInfo oi; if (redex != null) { 
  oi = new silver.core.PoriginAndRedexOriginInfo(this, redex, redexNotes, Boolean.valueOf(true), redexNotes, common.OriginsUtil.SET_AT_NEW_OIT);
} else { 
  oi = new silver.core.PoriginOriginInfo(this, Boolean.valueOf(true), redexNotes, common.OriginsUtil.SET_AT_NEW_OIT);
}
  return new silver.compiler.extension.doc.core.PstandaloneCommentAGDcl(oi, isUnique, childAtSign, child_comment);
}

@Override
public silver.compiler.definition.core.NAGDcl updateOriginInfo(final silver.core.NOriginInfo newOrigin) {
  return new silver.compiler.extension.doc.core.PstandaloneCommentAGDcl(newOrigin, isUnique, childAtSign, child_comment);
}

@Override
public final common.TypeRep getType() {
  return new common.BaseTypeRep("silver:compiler:definition:core:AGDcl");
}

/**
 * Fills the shared tables. Each collection slot is created before addPiece or setBase is called on
 * it, since both calls cast the slot and would fail on null; the lazy equations themselves do not
 * run until a node is decorated.
 */
static void initProductionAttributeDefinitions() {
  // The parsed local: parseComment receives a fresh origin context, this AGDcl's inherited config
  // lazily, and the comment child as is; the equations that follow supply its inherited values
  // when it is decorated.
  localAttributes[Init.silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return silver.compiler.extension.doc.core.PparseComment.invoke(new common.OriginContext(context.getNode(), null), context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_AGDcl), context.childAsIsLazy(i_comment));
  }

  // Reports where this equation is defined as start and end line and column plus character
  // offsets.
  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(95), Integer.valueOf(31), Integer.valueOf(95), Integer.valueOf(64), Integer.valueOf(4050), Integer.valueOf(4083));
  }
  };
  // paramNames is nothing, since a standalone comment is attached to no declaration with
  // parameters.
  localInheritedAttributes[Init.silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl][silver.compiler.extension.doc.core.doclang.Init.silver_compiler_extension_doc_core_doclang_paramNames__ON__silver_compiler_extension_doc_core_doclang_DclComment] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return new silver.core.Pnothing(false);
  }

  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(97), Integer.valueOf(24), Integer.valueOf(97), Integer.valueOf(33), Integer.valueOf(4110), Integer.valueOf(4119));
  }
  };
  // isForWhat is the fixed string "standalone", so the parsed comment learns it stands on its own.
  localInheritedAttributes[Init.silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl][silver.compiler.extension.doc.core.doclang.Init.silver_compiler_extension_doc_core_doclang_isForWhat__ON__silver_compiler_extension_doc_core_doclang_DclComment] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return new common.StringCatter("standalone");
  }

  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(98), Integer.valueOf(23), Integer.valueOf(98), Integer.valueOf(35), Integer.valueOf(4144), Integer.valueOf(4156));
  }
  };
  // downDocConfig is passed through unchanged from this AGDcl's own inherited value.
  localInheritedAttributes[Init.silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl][silver.compiler.extension.doc.core.doclang.Init.silver_compiler_extension_doc_core_downDocConfig__ON__silver_compiler_extension_doc_core_doclang_DclComment] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return context.inherited(Init.silver_compiler_extension_doc_core_downDocConfig__ON__silver_compiler_definition_core_AGDcl);
  }

  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(99), Integer.valueOf(27), Integer.valueOf(99), Integer.valueOf(44), Integer.valueOf(4185), Integer.valueOf(4202));
  }
  };
  // docEnv is likewise taken straight from the same attribute on this AGDcl.
  localInheritedAttributes[Init.silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl][silver.compiler.extension.doc.core.doclang.Init.silver_compiler_extension_doc_core_docEnv__ON__silver_compiler_extension_doc_core_doclang_DclComment] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return context.inherited(Init.silver_compiler_extension_doc_core_docEnv__ON__silver_compiler_definition_core_AGDcl);
  }

  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(100), Integer.valueOf(20), Integer.valueOf(100), Integer.valueOf(30), Integer.valueOf(4224), Integer.valueOf(4234));
  }
  };
  // offsetLocation is the location carried by the raw comment token, read through childAsIs and
  // cast to the token type.
  localInheritedAttributes[Init.silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl][silver.compiler.extension.doc.core.doclang.Init.silver_compiler_extension_doc_core_doclang_offsetLocation__ON__silver_compiler_extension_doc_core_doclang_DclComment] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return ((silver.compiler.extension.doc.core.TDocComment_t)(context.childAsIs(i_comment))).location;
  }

  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(101), Integer.valueOf(28), Integer.valueOf(101), Integer.valueOf(44), Integer.valueOf(4264), Integer.valueOf(4280));
  }
  };
  // indentBy is the empty string, so no indentation prefix reaches the parsed comment.
  localInheritedAttributes[Init.silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl][silver.compiler.extension.doc.core.doclang.Init.silver_compiler_extension_doc_core_doclang_indentBy__ON__silver_compiler_extension_doc_core_doclang_DclComment] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return new common.StringCatter("");
  }

  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(102), Integer.valueOf(22), Integer.valueOf(102), Integer.valueOf(24), Integer.valueOf(4304), Integer.valueOf(4306));
  }
  };
  // Aspects in other grammars may also contribute to this production's collection slot. It
  // is created only if no one has created it yet, so that earlier contributions are kept and not
  // replaced.
  if(synthesizedAttributes[Init.silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_definition_core_AGDcl] == null) {
    synthesizedAttributes[Init.silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_definition_core_AGDcl] = new CAupDocConfig(Init.silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_definition_core_AGDcl);
  }
  ((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_definition_core_AGDcl]).addPiece(new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return context.localDecorated(Init.silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl).synthesized(silver.compiler.extension.doc.core.doclang.Init.silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_extension_doc_core_doclang_DclComment);
  }

  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(104), Integer.valueOf(23), Integer.valueOf(104), Integer.valueOf(41), Integer.valueOf(4336), Integer.valueOf(4354));
  }
  });
  // Same create-if-absent guard as upDocConfig, here for docErrors.
  if(synthesizedAttributes[Init.silver_compiler_extension_doc_core_docErrors__ON__silver_compiler_definition_core_AGDcl] == null) {
    synthesizedAttributes[Init.silver_compiler_extension_doc_core_docErrors__ON__silver_compiler_definition_core_AGDcl] = new CAdocErrors(Init.silver_compiler_extension_doc_core_docErrors__ON__silver_compiler_definition_core_AGDcl);
  }
  ((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_extension_doc_core_docErrors__ON__silver_compiler_definition_core_AGDcl]).addPiece(new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return context.localDecorated(Init.silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl).synthesized(silver.compiler.extension.doc.core.doclang.Init.silver_langutil_errors__ON__silver_compiler_extension_doc_core_doclang_DclComment);
  }

  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(105), Integer.valueOf(21), Integer.valueOf(105), Integer.valueOf(34), Integer.valueOf(4377), Integer.valueOf(4390));
  }
  });
  // Same create-if-absent guard, here for docs.
  if(synthesizedAttributes[Init.silver_compiler_extension_doc_core_docs__ON__silver_compiler_definition_core_AGDcl] == null) {
    synthesizedAttributes[Init.silver_compiler_extension_doc_core_docs__ON__silver_compiler_definition_core_AGDcl] = new CAdocs(Init.silver_compiler_extension_doc_core_docs__ON__silver_compiler_definition_core_AGDcl);
  }
  ((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_extension_doc_core_docs__ON__silver_compiler_definition_core_AGDcl]).setBase(new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return new common.ConsCell(new silver.compiler.extension.doc.core.PstandaloneDclCommentItem(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, context.localDecoratedLazy(Init.silver_compiler_extension_doc_core_DocumentedAGDcl_sv_95_10_parsed__ON__silver_compiler_extension_doc_core_standaloneCommentAGDcl)), common.ConsCell.nil);
  }

  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(107), Integer.valueOf(16), Integer.valueOf(107), Integer.valueOf(50), Integer.valueOf(4409), Integer.valueOf(4443));
  }
  });
  // Unparse is the empty string, so the declaration prints as nothing when unparsed.
  synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
    final common.OriginContext originCtx = context.originCtx;
    return new common.StringCatter("");
  }

  public final silver.core.NLocation getSourceLocation() {
    return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/doc/core/DocumentedAGDcl.sv"), Integer.valueOf(108), Integer.valueOf(18), Integer.valueOf(108), Integer.valueOf(20), Integer.valueOf(4463), Integer.valueOf(4465));
  }
  };
}


/**
 * Single shared instance through which runtime type information reaches this production.
 */
public static final common.RTTIManager.Prodleton<PstandaloneCommentAGDcl> prodleton = new Prodleton();
public static final class Prodleton extends common.RTTIManager.Prodleton<PstandaloneCommentAGDcl> {

  @Override
  public PstandaloneCommentAGDcl reify(final silver.core.NAST origAST, final common.ConsCell rules,
                                         final common.TypeRep resultType,
                                         final silver.core.NAST[] childASTs,
                                         final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
 
    // Checked only when the JVM runs with assertions enabled.
    assert(annotationNames.length == annotationASTs.length);
 
    final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:core:AGDcl");
    if(!common.TypeRep.unify(resultType, givenType)) {
      throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production " + getName() + " AST.");
    }
 
    if(childASTs.length != 2) {
      throw new common.exceptions.SilverError("Production " + getName() + " expected " + Integer.toString(2) + " child(ren), but got " + childASTs.length + ".");
    }
 
    final String[] expectedAnnotationNames = {};
    // The expected list is empty, so any annotation at all makes the arrays differ and throws.
    if(!java.util.Arrays.equals(annotationNames, expectedAnnotationNames)) {
      throw new common.exceptions.SilverError("Production " + getName() + " expected " + common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + common.Util.namesToString(annotationNames, "none") + ".");
    }

    Object cAtSign = null;
    Object c_comment = null;

    try {
      // A failure here is rethrown as a trace naming this production, the child _G_1 and its
      // index, so the error shows which child could not be reified.
      cAtSign = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:extension:doc:core:AtSign_t"), childASTs[0]);
    } catch(final common.exceptions.SilverException e) {
      throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:doc:core:standaloneCommentAGDcl", "_G_1", 2, i__G_1, e);
    }
    try {
      c_comment = common.Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:extension:doc:core:DocComment_t"), childASTs[1]);
    } catch(final common.exceptions.SilverException e) {
      throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:doc:core:standaloneCommentAGDcl", "comment", 2, i_comment, e);
    }

    // The origin records the source AST and rules and is flagged as set from reification.
    return new silver.compiler.extension.doc.core.PstandaloneCommentAGDcl(new silver.core.PoriginOriginInfo(origAST, Boolean.valueOf(true), rules, common.OriginsUtil.SET_FROM_REIFICATION_OIT), cAtSign, c_comment);
  }

  @Override
  @SuppressWarnings("unused")
  public PstandaloneCommentAGDcl constructDirect(final Object[] children, final Object[] annos) {
    {
    int counter = 0;
    final Object cAtSign;
    cAtSign = children[(counter)];
    counter++;
    final Object c_comment;
    c_comment = children[(counter)];
    counter++;

    counter = 0;
    return new silver.compiler.extension.doc.core.PstandaloneCommentAGDcl(cAtSign, c_comment);
    }
  }

  @Override
  public String getName() {
    return "silver:compiler:extension:doc:core:standaloneCommentAGDcl";
  }

  @Override
  public common.RTTIManager.Nonterminalton<silver.compiler.definition.core.NAGDcl> getNonterminalton() {
    return silver.compiler.definition.core.NAGDcl.nonterminalton;
  }

  @Override
  public String getTypeUnparse() {
    // The production signature in source form, with the at-sign written as a literal terminal and
    // the comment as a named child.
    return "top::AGDcl ::= '@' comment::DocComment_t ";
  }

  @Override
  public int getChildCount() {
    // Matches getNumberOfChildren and the length check in reify.
    return 2;
  }

  @Override
  public int getAnnoCount() {
    return 0;
  }

  public String[] getOccursInh() {
    return PstandaloneCommentAGDcl.occurs_inh;
  }
  @Override
  public String[] getChildNames() {
    return childNames;
  }
  @Override
  public String[] getChildTypes() {
    return childTypes;
  }

  @Override
  public common.Lazy[][] getChildInheritedAttributes() {
    return childInheritedAttributes;
  }
}

@Override
public common.RTTIManager.Prodleton<PstandaloneCommentAGDcl> getProdleton() {
  return prodleton;
}

/**
 * Shared factory through which this production is invoked as a function value.
 */
public static final common.NodeFactory<NAGDcl> factory = new Factory();

public static final class Factory extends common.NodeFactory<NAGDcl> {
  /**
   * Takes children[0] as the at-sign and children[1] as the comment, builds the origin as a new
   * construction from originCtx, and ignores annotations.
   */
  public final NAGDcl invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
    return new PstandaloneCommentAGDcl(originCtx.makeNewConstructionOrigin(true), children[0], children[1]);
  }

  public final common.AppTypeRep getType() {
    // Function type of two arguments, AtSign_t then DocComment_t, returning AGDcl, built by
    // applying the function type to each argument and then to the result.
    return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[] {}), new common.BaseTypeRep("silver:compiler:extension:doc:core:AtSign_t")), new common.BaseTypeRep("silver:compiler:extension:doc:core:DocComment_t")), new common.BaseTypeRep("silver:compiler:definition:core:AGDcl"));
  }

  public final String toString() {
    return "silver:compiler:extension:doc:core:standaloneCommentAGDcl";
  }
}
}
