/*
 * Implements the case_any expression of the implicit-monads extension as an Expr tree node with
 * six children, of which only the scrutinee list es and the rule list ml are decorated. Its
 * forward is always an error expression saying case_any is only allowed in implicit equations. Its
 * monadRewritten attribute instead rewrites the expression through a chain of local attributes.
 * The chain gives each scrutinee a fresh variable name, turns every match rule into its own
 * single-rule case wrapped in a lambda over those names, and lifts results not already in the
 * expected monad with return. It then joins the results with mplus and passes them to
 * mcaseBindsApps to bind the scrutinees. All equations are installed once by
 * initProductionAttributeDefinitions into static arrays that the accessor overrides index into,
 * and the Factory and Prodleton rebuild nodes from child arrays or reflected ASTs.
 */
package silver.compiler.extension.implicit_monads;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.CollectionAttribute;
import common.ConsCell;
import common.Decorable;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.OriginsUtil;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.Arrays;

import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.NExprs;
import silver.compiler.definition.core.PapplicationExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PerrorExpr;
import silver.compiler.definition.core.PoneAppExprs;
import silver.compiler.definition.core.PpresentAppExpr;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PsnocAppExprs;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TEnd_kwd;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PfreshType;
import silver.compiler.extension.patternmatching.NMRuleList;
import silver.compiler.extension.patternmatching.PcaseExpr;
import silver.compiler.extension.patternmatching.TOf_kwd;
import silver.compiler.extension.patternmatching.TOpt_Vbar_t;
import silver.core.Isilver_core_ConvertiblePrim_Integer;
import silver.core.Isilver_core_Functor_List;
import silver.core.Isilver_core_HeytingAlgebra_Boolean;
import silver.core.Isilver_core_Semigroup_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.PambientOrigin;
import silver.core.Pfoldl;
import silver.core.PfromMaybe;
import silver.core.PgenInt;
import silver.core.PgetParsedOriginLocation;
import silver.core.Phead;
import silver.core.Ploc;
import silver.core.Pnothing;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;
import silver.core.Ptail;
import silver.core.Pzip;
import silver.langutil.PerrFromOrigin;

/**
 * One case_any occurrence in the tree. Instances hold only their six children and origin
 * information. Every attribute equation lives in the static arrays below and is shared by all
 * instances, each Lazy being evaluated against whichever DecoratedNode asks for it.
 */
public final class PmcaseExpr_c extends NExpr {
  /**
   * Child slot indices in constructor order. The same positions index childNames, childTypes,
   * getChild, getChildLazy, isChildDecorable and the reify steps, so reordering children means
   * changing all of them together.
   */
  public static final int i__G_5 = 0;
  public static final int i_es = 1;
  public static final int i__G_3 = 2;
  public static final int i_vbar = 3;
  public static final int i_ml = 4;
  public static final int i__G_0 = 5;
  /**
   * Child names indexed by the slot constants; reify passes them to ChildReifyTraceException so an
   * error names the child that failed.
   */
  public static final String[] childNames = {"_G_5","es","_G_3","vbar","ml","_G_0",};
  /**
   * Only the two decorable children, es and ml, carry a nonterminal type name here; the four
   * terminal slots hold null.
   */
  public static final String[] childTypes = {null,"silver:compiler:definition:core:Exprs",null,null,"silver:compiler:extension:patternmatching:MRuleList",null,};
  /**
   * Sized from the count kept in Init, so every per-local array below has one slot per local
   * attribute before the initializer fills those slots by their Init index.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * One equation slot per synthesized attribute of Expr, indexed by the Init constants and filled
   * by initProductionAttributeDefinitions; getSynthesized simply reads from it.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Outer index is the child slot. Only es and ml receive inner arrays, sized by the
   * inherited-attribute count of Exprs and MRuleList, because they are the only decorable
   * children. The entries for the four terminals stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[6][];
  static {
    childInheritedAttributes[i_es] = new Lazy[silver.compiler.definition.core.NExprs.num_inh_attrs];
    childInheritedAttributes[i_ml] = new Lazy[silver.compiler.extension.patternmatching.NMRuleList.num_inh_attrs];
  }
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  /**
   * Equations for local attributes, indexed by the Init local constants; getLocal reads them, and
   * equations elsewhere in this class read each other through localAsIs and localDecorated on the
   * same indices.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * The initializer below writes nothing into this array, so the forward receives no inherited
   * equations from this production.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final boolean[] localIsForward = new boolean[num_local_attrs];
  public static final int[] childInhContextTypeVars = {-1,-1,-1,-1,-1,-1,};
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];
  /**
   * Each child field first holds whatever the constructor received, either a value or an
   * unevaluated thunk. Its getter overwrites it with the forced value, while getChildLazy returns
   * it unforced.
   */
  private Object child_kw_case;
  private Object child_es;
  private Object child_kw_of;
  private Object child_vbar;
  private Object child_ml;
  private Object child_kw_end;
  /**
   * Every other constructor ends here; the shorter forms pass a null origin and/or false for
   * isUniqueInvocation.
   */
  public PmcaseExpr_c(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_kw_case, final Object c_es, final Object c_kw_of, final Object c_vbar, final Object c_ml, final Object c_kw_end) {
    super(origin, isUniqueInvocation);
    child_kw_case = c_kw_case;
    child_es = c_es;
    child_kw_of = c_kw_of;
    child_vbar = c_vbar;
    child_ml = c_ml;
    child_kw_end = c_kw_end;
  }
  /**
   * Origin given, unique-invocation flag defaulted to false.
   */
  public PmcaseExpr_c(final NOriginInfo origin, final Object c_kw_case, final Object c_es, final Object c_kw_of, final Object c_vbar, final Object c_ml, final Object c_kw_end) {
    this(origin, false, c_kw_case, c_es, c_kw_of, c_vbar, c_ml, c_kw_end);
  }
  /**
   * No origin: passes null so the node carries no origin information.
   */
  public PmcaseExpr_c(final boolean isUniqueInvocation, final Object c_kw_case, final Object c_es, final Object c_kw_of, final Object c_vbar, final Object c_ml, final Object c_kw_end) {
    this(null, isUniqueInvocation, c_kw_case, c_es, c_kw_of, c_vbar, c_ml, c_kw_end);
  }
  /**
   * No origin and not a unique invocation; this is the form constructDirect uses.
   */
  public PmcaseExpr_c(final Object c_kw_case, final Object c_es, final Object c_kw_of, final Object c_vbar, final Object c_ml, final Object c_kw_end) {
    this(null, c_kw_case, c_es, c_kw_of, c_vbar, c_ml, c_kw_end);
  }
  /**
   * Forces the stored keyword with Util.demand and writes the result back, so a second call skips
   * the thunk. The cast throws ClassCastException if the stored value is not a TMCase_kwd; the
   * other getters follow the same pattern for their own types.
   */
  public final TMCase_kwd getChild__G_5() {
    final TMCase_kwd result = (TMCase_kwd) Util.demand(child_kw_case);
    child_kw_case = result;
    return result;
  }
  /**
   * Forces and caches the scrutinee list; equations read it through the decorated context rather
   * than through this getter.
   */
  public final NExprs getChild_es() {
    final NExprs result = (NExprs) Util.demand(child_es);
    child_es = result;
    return result;
  }
  public final TOf_kwd getChild__G_3() {
    final TOf_kwd result = (TOf_kwd) Util.demand(child_kw_of);
    child_kw_of = result;
    return result;
  }
  public final TOpt_Vbar_t getChild_vbar() {
    final TOpt_Vbar_t result = (TOpt_Vbar_t) Util.demand(child_vbar);
    child_vbar = result;
    return result;
  }
  /**
   * Forces and caches the match-rule list, the source of matchRuleList, patternTypeList and
   * mUpSubst used by the rewrite.
   */
  public final NMRuleList getChild_ml() {
    final NMRuleList result = (NMRuleList) Util.demand(child_ml);
    child_ml = result;
    return result;
  }
  public final TEnd_kwd getChild__G_0() {
    final TEnd_kwd result = (TEnd_kwd) Util.demand(child_kw_end);
    child_kw_end = result;
    return result;
  }
  /**
   * Only es and ml are decorated with inherited attributes. The keyword, of, vbar and end
   * terminals, and any index outside 0 to 5, report false.
   */
  @Override public final boolean isChildDecorable(final int index) {
    switch(index) {
    case(i__G_5): return false;
    case(i_es): return true;
    case(i__G_3): return false;
    case(i_vbar): return false;
    case(i_ml): return true;
    case(i__G_0): return false;
    default: return false;
    }
  }
  /**
   * Forcing accessor for generic traversal: it goes through the getters, so the field is cached
   * after the call. An index outside 0 to 5 yields null rather than an exception.
   */
  @Override public final Object getChild(final int index) {
    switch(index) {
    case(i__G_5): return getChild__G_5();
    case(i_es): return getChild_es();
    case(i__G_3): return getChild__G_3();
    case(i_vbar): return getChild_vbar();
    case(i_ml): return getChild_ml();
    case(i__G_0): return getChild__G_0();
    default: return null;
    }
  }
  /**
   * Returns the raw field without forcing it, so the caller may receive a thunk or a value
   * depending on whether the matching getter has already run.
   */
  @Override public final Object getChildLazy(final int index) {
    switch(index) {
    case(i__G_5): return child_kw_case;
    case(i_es): return child_es;
    case(i__G_3): return child_kw_of;
    case(i_vbar): return child_vbar;
    case(i_ml): return child_ml;
    case(i__G_0): return child_kw_end;
    default: return null;
    }
  }
  /**
   * No child of this production has a decoration site; every index returns null.
   */
  @Override public final Lazy getChildDecSite(final int index) {
    switch(index) {
    default: return null;
    }
  }
  @Override public final int getNumberOfChildren() {
    return 6;
  }
  @Override
  public final Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  @Override
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  @Override
  public final Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  /**
   * Builds an undecorated twin: es and ml come from the decorated context's undecorated children,
   * while the terminal fields are reused as stored. The origin is kept, and the unique-invocation
   * flag falls back to false through the shorter constructor.
   */
  public final Node evalUndecorate(final DecoratedNode context) {
    return new PmcaseExpr_c(origin, child_kw_case, context.childUndecoratedLazy(i_es), child_kw_of, child_vbar, context.childUndecoratedLazy(i_ml), child_kw_end);
  }
  /**
   * Every instance has a forward, so attributes this production defines no equation for are taken
   * from the error expression built in evalForward.
   */
  @Override public final boolean hasForward() {
    return true;
  }
  /**
   * The forward is an errorExpr holding a one-element list. The message thunk is only evaluated
   * when that list element is demanded, and errFromOrigin ties the error to this node's origin.
   * duplicateForForwarding marks the result as the forward of this node.
   */
  public final Node evalForward(final DecoratedNode context) {
    return new PerrorExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new ConsCell(new Thunk(new Thunk.Evaluable() {
      public final Object eval() {
        return PerrFromOrigin.invoke(new OriginContext(context.getNode(), null),context,new StringCatter("Can only use case_any in implicit equations"));
      }
    }), ConsCell.nil)).duplicateForForwarding(context.getNode(), "Case.sv:456:14");
  }
  @Override public final Lazy[] getForwardInheritedAttributes() {
    return forwardInheritedAttributes;
  }
  /**
   * The four accessors below only index the static local arrays by the key the runtime passes in;
   * they hold no per-instance state.
   */
  @Override public final boolean getLocalIsForward(final int key) {
    return localIsForward[key];
  }
  @Override public final boolean isLocalDecorable(final int key) {
    return localDecorable[key];
  }
  @Override public final Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  @Override public final Lazy getLocalDecSite(final int key) {
    return localDecSites[key];
  }
  @Override public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  @Override public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }
  public final String getName() {
    return "silver:compiler:extension:implicit_monads:mcaseExpr_c";
  }
  /**
   * Copies this node with an origin pointing back at it, recording redex as well when one is
   * given, and with notes attached in both cases. es and ml are duplicated recursively with no
   * redex, while the four terminal children are passed on as stored.
   */
  @Override public final NExpr duplicate(final Node redex, final ConsCell notes) {
    NOriginInfo oi;
    if (redex != null) {
      oi = new PoriginAndRedexOriginInfo(this, redex, notes, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
    } else {
      oi = new PoriginOriginInfo(this, Boolean.valueOf(true), notes, OriginsUtil.SET_AT_NEW_OIT);
    }
    return new PmcaseExpr_c(oi, isUnique, child_kw_case, getChild_es().duplicate(null, notes), child_kw_of, child_vbar, getChild_ml().duplicate(null, notes), child_kw_end);
  }
  /**
   * Same child fields, forced or not, under a new origin; the unique-invocation flag is carried
   * over.
   */
  @Override public final NExpr updateOriginInfo(final NOriginInfo oi) {
    return new PmcaseExpr_c(oi, isUnique, child_kw_case, child_es, child_kw_of, child_vbar, child_ml, child_kw_end);
  }
  /**
   * Runtime type of any instance: the plain Expr nonterminal.
   */
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:core:Expr");
  }
  /**
   * Lets generic code build this production from an array of six children in slot order.
   * Annotations are not read, matching the production's empty annotation list, and the origin is
   * made from originCtx as a new construction.
   */
  public static final class Factory extends NodeFactory<NExpr> {
    public final NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) { return new PmcaseExpr_c(originCtx.makeNewConstructionOrigin(true), children[0], children[1], children[2], children[3], children[4], children[5]); }
    /**
     * Curried function type: a six-argument function type applied in turn to the types of the six
     * slots in order, ending with the Expr result.
     */
    public final AppTypeRep getType() { return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(6, new String[0]), new BaseTypeRep("silver:compiler:extension:implicit_monads:MCase_kwd")), new BaseTypeRep("silver:compiler:definition:core:Exprs")), new BaseTypeRep("silver:compiler:extension:patternmatching:Of_kwd")), new BaseTypeRep("silver:compiler:extension:patternmatching:Opt_Vbar_t")), new BaseTypeRep("silver:compiler:extension:patternmatching:MRuleList")), new BaseTypeRep("silver:compiler:definition:core:End_kwd")), new BaseTypeRep("silver:compiler:definition:core:Expr")); }
    public final String toString() { return "silver:compiler:extension:implicit_monads:mcaseExpr_c"; }
  }
  public static final NodeFactory<NExpr> factory = new Factory();
  /**
   * Fills the static equation arrays once for the production. It has to run before any instance is
   * decorated, since every accessor reads these arrays directly. Entries are keyed by Init
   * constants, so swapping an index silently attaches an equation to the wrong attribute.
   */
  static final void initProductionAttributeDefinitions() {
    // Pretty-prints through nested string appends as 'case_any ' + es + ' of ' + ml + ' end'; the
    // optional vbar is not printed. If es unparses to 'x, y' and ml to 'R', the result is
    // 'case_any x, y of R end'.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null),new Object[]{new StringCatter("case_any "),new Thunk(new Thunk.Evaluable() {
        public final Object eval() {
          return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null),new Object[]{context.childDecoratedSynthesizedLazy(i_es,silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Exprs),new Thunk(new Thunk.Evaluable() {
            public final Object eval() {
              return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null),new Object[]{new StringCatter(" of "),new Thunk(new Thunk.Evaluable() {
                public final Object eval() {
                  return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null),new Object[]{context.childDecoratedSynthesizedLazy(i_ml,silver.compiler.extension.patternmatching.Init.silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_MRuleList),new StringCatter(" end")}, null);
                }
              })}, null);
            }
          })}, null);
        }
      })}, null);
    }
    // Records the span in the grammar source where this equation is written; every equation below
    // carries its own span in the same way.
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(368), Integer.valueOf(16), Integer.valueOf(368), Integer.valueOf(75), Integer.valueOf(16746), Integer.valueOf(16805));
    }
    };
    
    // es gets this Expr's own config unchanged; the following blocks copy frame and env to es and
    // ml in the same way, each keyed by the child's own attribute index.
    childInheritedAttributes[i_es][silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Exprs] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(369), Integer.valueOf(2), Integer.valueOf(369), Integer.valueOf(31), Integer.valueOf(16809), Integer.valueOf(16838));
    }
    };
    
    // ml receives the same config as es, read from this Expr's inherited value.
    childInheritedAttributes[i_ml][silver.compiler.extension.patternmatching.Init.silver_compiler_definition_env_config__ON__silver_compiler_extension_patternmatching_MRuleList] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(369), Integer.valueOf(2), Integer.valueOf(369), Integer.valueOf(31), Integer.valueOf(16809), Integer.valueOf(16838));
    }
    };
    
    // frame is passed unchanged to es.
    childInheritedAttributes[i_es][silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Exprs] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(369), Integer.valueOf(2), Integer.valueOf(369), Integer.valueOf(31), Integer.valueOf(16809), Integer.valueOf(16838));
    }
    };
    
    // frame is passed unchanged to ml.
    childInheritedAttributes[i_ml][silver.compiler.extension.patternmatching.Init.silver_compiler_definition_core_frame__ON__silver_compiler_extension_patternmatching_MRuleList] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(369), Integer.valueOf(2), Integer.valueOf(369), Integer.valueOf(31), Integer.valueOf(16809), Integer.valueOf(16838));
    }
    };
    
    // env is passed unchanged to es; no new bindings are added at this point.
    childInheritedAttributes[i_es][silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Exprs] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(369), Integer.valueOf(2), Integer.valueOf(369), Integer.valueOf(31), Integer.valueOf(16809), Integer.valueOf(16838));
    }
    };
    
    // env is passed unchanged to ml as well, so the rules see the same environment as the
    // scrutinees.
    childInheritedAttributes[i_ml][silver.compiler.extension.patternmatching.Init.silver_compiler_definition_env_env__ON__silver_compiler_extension_patternmatching_MRuleList] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(369), Integer.valueOf(2), Integer.valueOf(369), Integer.valueOf(31), Integer.valueOf(16809), Integer.valueOf(16838));
    }
    };
    
    // Aspects in other grammars may also contribute to this production's merrors slot. A new
    // collection is created only while the slot is still empty. Otherwise the existing collection
    // is extended, so entries already registered are kept.
    if(synthesizedAttributes[Init.silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr] == null) { synthesizedAttributes[Init.silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr] = new CAmerrors(Init.silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr); }
    ((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr]).setBase(new Lazy() { public Object eval(final DecoratedNode context) {
      // The base of the merrors collection is the empty list; this production's own piece below,
      // and any contributed elsewhere, are combined onto it.
      final OriginContext originCtx = context.originCtx;
      return common.ConsCell.nil;
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(371), Integer.valueOf(17), Integer.valueOf(371), Integer.valueOf(19), Integer.valueOf(16857), Integer.valueOf(16859));
    }
    });
    // Adds this production's piece to the same merrors collection as the base above. It yields no
    // error when the expected monad has a MonadPlus instance, and otherwise one error built from
    // the notMonadPlus message.
    if(synthesizedAttributes[Init.silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr] == null) { synthesizedAttributes[Init.silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr] = new CAmerrors(Init.silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr); }
    ((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_extension_implicit_monads_merrors__ON__silver_compiler_definition_core_Expr]).addPiece(new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      // The Boolean local decides between the empty list and a one-element list. The error thunk
      // inside is only evaluated when that element is demanded, so the message is not built in the
      // passing case.
      return ((Boolean)context.localAsIs(Init.silver_compiler_extension_implicit_monads_Case_sv_383_8_isMonadPlus_instance__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c)).booleanValue() ? common.ConsCell.nil : new common.ConsCell(new common.Thunk(new common.Thunk.Evaluable() {
        public final Object eval() {
          return PerrFromOrigin.invoke(new OriginContext(context.getNode(), null),context,context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_384_8_notMonadPlus__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c));
        }
      }), common.ConsCell.nil);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(372), Integer.valueOf(17), Integer.valueOf(372), Integer.valueOf(88), Integer.valueOf(16878), Integer.valueOf(16949));
    }
    });
    
    // ml's mDownSubst is this Expr's own inherited mDownSubst, so the rules start from the
    // substitution handed to the whole case_any.
    childInheritedAttributes[i_ml][Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_extension_patternmatching_MRuleList] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return context.inherited(Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(374), Integer.valueOf(18), Integer.valueOf(374), Integer.valueOf(32), Integer.valueOf(16970), Integer.valueOf(16984));
    }
    };
    
    // Asks monadicallyUsedExpr about the raw scrutinee list. It uses ml's outgoing mUpSubst
    // together with this node's env, frame, grammarName, compiledGrammars, config, flowEnv and
    // expectedMonad, and passes false as the last argument.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_375_8_monadInExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return PmonadicallyUsedExpr.invoke(new OriginContext(context.getNode(), null),context.childDecoratedSynthesizedLazy(i_es,silver.compiler.definition.core.Init.silver_compiler_definition_core_rawExprs__ON__silver_compiler_definition_core_Exprs),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr),context.childDecoratedSynthesizedLazy(i_ml,Init.silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_extension_patternmatching_MRuleList),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr),false);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(376), Integer.valueOf(8), Integer.valueOf(378), Integer.valueOf(53), Integer.valueOf(17026), Integer.valueOf(17237));
    }
    };
    
    // mplus and mzero are built as local expression trees so that later equations can take
    // undecorated copies of them through transformUndecorate.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_380_8_mplus__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return PmonadPlus.invoke(new OriginContext(context.getNode(), null));
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(380), Integer.valueOf(22), Integer.valueOf(380), Integer.valueOf(33), Integer.valueOf(17262), Integer.valueOf(17273));
    }
    };
    
    // The zero operation; each single-rule case built in caseExprs receives an undecorated copy of
    // it.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_381_8_mzero__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return PmonadZero.invoke(new OriginContext(context.getNode(), null));
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(381), Integer.valueOf(22), Integer.valueOf(381), Integer.valueOf(33), Integer.valueOf(17297), Integer.valueOf(17308));
    }
    };
    
    // True when the expected monad has a MonadPlus instance in the current env; the merrors piece
    // reads this value to decide whether to report.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_383_8_isMonadPlus_instance__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return PisMonadPlus.invoke(new OriginContext(context.getNode(), null),context.contextInheritedLazy(Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr));
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(383), Integer.valueOf(40), Integer.valueOf(383), Integer.valueOf(79), Integer.valueOf(17351), Integer.valueOf(17390));
    }
    };
    
    // Error text built as monadToString of the expected monad followed by a fixed suffix. If
    // monadToString gives 'M', the message reads 'M is not an instance of MonadPlus and cannot be
    // used with case_any'.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_384_8_notMonadPlus__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null),new Object[]{new Thunk(new Thunk.Evaluable() {
        public final Object eval() {
          return PmonadToString.invoke(new OriginContext(context.getNode(), null),context.contextInheritedLazy(Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr));
        }
      }),new Thunk(new Thunk.Evaluable() {
        public final Object eval() {
          return new Isilver_core_Semigroup_String().getMember_append().invoke(new OriginContext(context.getNode(), null),new Object[]{new StringCatter(" is not an instance of "),new StringCatter("MonadPlus and cannot be used with case_any")}, null);
        }
      })}, null);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(385), Integer.valueOf(8), Integer.valueOf(386), Integer.valueOf(52), Integer.valueOf(17431), Integer.valueOf(17548));
    }
    };
    
    // One fresh variable name per scrutinee: each element of es.rawExprs maps to '__sv_mcase_var_'
    // followed by the decimal string of its own genInt call. With two scrutinees whose calls yield
    // 4 and 5, the list is ['__sv_mcase_var_4', '__sv_mcase_var_5'].
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_389_8_newNames__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return new Isilver_core_Functor_List().getMember_map().invoke(new OriginContext(context.getNode(), null),new Object[]{
      new common.NodeFactory<StringCatter>() {
        // The lambda never reads args, so only the number of scrutinees shapes the result; the
        // scrutinee expressions themselves are consumed later by mcaseBindsApps.
        public final StringCatter invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
          return (StringCatter)new Isilver_core_Semigroup_String().getMember_append().invoke(originCtx,new Object[]{new StringCatter("__sv_mcase_var_"),new Thunk(new Thunk.Evaluable() {
            public final Object eval() {
              return new Isilver_core_ConvertiblePrim_Integer().getMember_toString().invoke(originCtx,new Object[]{new Thunk(new Thunk.Evaluable() {
                public final Object eval() {
                  return PgenInt.invoke(originCtx);
                }
              })}, null);
            }
          })}, null);
        }
        public final common.TypeRep getType() { return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("String")); }
        public final String toString() { return "lambda at silver:compiler:extension:implicit_monads:Case.sv:389:33"; }
      }
      
    , context.childDecoratedSynthesizedLazy(i_es,silver.compiler.definition.core.Init.silver_compiler_definition_core_rawExprs__ON__silver_compiler_definition_core_Exprs)}, null);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(389), Integer.valueOf(29), Integer.valueOf(389), Integer.valueOf(99), Integer.valueOf(17687), Integer.valueOf(17757));
    }
    };
    
    // Pairs each new name with ml's patternTypeList by position, giving the parameter list that
    // buildMultiLambda turns into lambda parameters in rewrittenCaseExprs.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_390_8_params__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return Pzip.invoke(new OriginContext(context.getNode(), null),context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_389_8_newNames__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c),context.childDecoratedSynthesizedLazy(i_ml,Init.silver_compiler_extension_implicit_monads_patternTypeList__ON__silver_compiler_extension_patternmatching_MRuleList));
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(390), Integer.valueOf(38), Integer.valueOf(390), Integer.valueOf(71), Integer.valueOf(17797), Integer.valueOf(17830));
    }
    };
    
    // Turns each new name into a plain variable reference, a baseExpr over qName, so the names can
    // serve both as scrutinees of the per-rule cases and as arguments when the lambdas are
    // applied.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_391_8_nameExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return new Isilver_core_Functor_List().getMember_map().invoke(new OriginContext(context.getNode(), null),new Object[]{
      new common.NodeFactory<NExpr>() {
        public final NExpr invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
          return new silver.compiler.definition.core.PbaseExpr(originCtx.makeNewConstructionOrigin(true), false, new common.Thunk(new common.Thunk.Evaluable() {
            public final Object eval() {
              return silver.compiler.definition.core.PqName.invoke(originCtx,new common.Thunk(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return common.Util.demandIndex(args, 0);
                }
              }));
            }
          }));
        }
        public final common.TypeRep getType() { return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("String")), new BaseTypeRep("silver:compiler:definition:core:Expr")); }
        public final String toString() { return "lambda at silver:compiler:extension:implicit_monads:Case.sv:391:32"; }
      }
      
    , context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_389_8_newNames__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c)}, null);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(391), Integer.valueOf(28), Integer.valueOf(392), Integer.valueOf(41), Integer.valueOf(17860), Integer.valueOf(17939));
    }
    };
    
    // One case per match rule. Each rule from ml.matchRuleList becomes a caseExpr over all
    // nameExprs with that rule alone and false for its flag. Its last two arguments are an
    // undecorated copy of mzero and this node's mtyperep. Rules [r1, r2] give [case(names, [r1]),
    // case(names, [r2])].
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_395_8_caseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return new Isilver_core_Functor_List().getMember_map().invoke(new OriginContext(context.getNode(), null),new Object[]{
      new common.NodeFactory<NExpr>() {
        public final NExpr invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
          return new silver.compiler.extension.patternmatching.PcaseExpr(originCtx.makeNewConstructionOrigin(true), false, context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_391_8_nameExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c), new common.ConsCell(new common.Thunk(new common.Thunk.Evaluable() {
          public final Object eval() {
            return common.Util.demandIndex(args, 0);
          }
        }), common.ConsCell.nil), Boolean.valueOf(false), common.Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_381_8_mzero__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c)), context.contextSynthesizedLazy(Init.silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr));
        }
        public final common.TypeRep getType() { return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("silver:compiler:extension:patternmatching:AbstractMatchRule")), new BaseTypeRep("silver:compiler:definition:core:Expr")); }
        public final String toString() { return "lambda at silver:compiler:extension:implicit_monads:Case.sv:396:12"; }
      }
      
    , context.childDecoratedSynthesizedLazy(i_ml,silver.compiler.extension.patternmatching.Init.silver_compiler_extension_patternmatching_matchRuleList__ON__silver_compiler_extension_patternmatching_MRuleList)}, null);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(396), Integer.valueOf(8), Integer.valueOf(398), Integer.valueOf(29), Integer.valueOf(18061), Integer.valueOf(18187));
    }
    };
    
    // Wraps each case in a lambda over params through buildMultiLambda. The lambda is decorated
    // within this equation using the inherited set below, and only its monadRewritten result is
    // kept. populateInh pairs the int ids with the Lazy array by position, so both lists must keep
    // the same order and length.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_400_8_rewrittenCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return new Isilver_core_Functor_List().getMember_map().invoke(new OriginContext(context.getNode(), null),new Object[]{
      new common.NodeFactory<NExpr>() {
        public final NExpr invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
          return originCtx.attrAccessCopy((NExpr)PbuildMultiLambda.invoke(originCtx,context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_390_8_params__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c),new common.Thunk(new common.Thunk.Evaluable() {
            public final Object eval() {
              return common.Util.demandIndex(args, 0);
            }
          })).decorate(context, common.Util.populateInh(num_inh_attrs, new int[]{Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr,silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr,silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr,Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr}, new Lazy[]{new common.Lazy() { public Object eval(final DecoratedNode context) {
              final OriginContext originCtx = context.originCtx;
              return context.inherited(Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(403), Integer.valueOf(31), Integer.valueOf(403), Integer.valueOf(45), Integer.valueOf(18414), Integer.valueOf(18428));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              final OriginContext originCtx = context.originCtx;
              return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(404), Integer.valueOf(26), Integer.valueOf(404), Integer.valueOf(35), Integer.valueOf(18456), Integer.valueOf(18465));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              final OriginContext originCtx = context.originCtx;
              return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(405), Integer.valueOf(32), Integer.valueOf(405), Integer.valueOf(47), Integer.valueOf(18499), Integer.valueOf(18514));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              final OriginContext originCtx = context.originCtx;
              return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(406), Integer.valueOf(37), Integer.valueOf(406), Integer.valueOf(57), Integer.valueOf(18553), Integer.valueOf(18573));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              final OriginContext originCtx = context.originCtx;
              return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(407), Integer.valueOf(27), Integer.valueOf(407), Integer.valueOf(37), Integer.valueOf(18602), Integer.valueOf(18612));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              final OriginContext originCtx = context.originCtx;
              return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(408), Integer.valueOf(24), Integer.valueOf(408), Integer.valueOf(31), Integer.valueOf(18638), Integer.valueOf(18645));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              final OriginContext originCtx = context.originCtx;
              return context.inherited(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(409), Integer.valueOf(28), Integer.valueOf(409), Integer.valueOf(39), Integer.valueOf(18675), Integer.valueOf(18686));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              // The typing downSubst of the lambda is fed the implicit-monad mDownSubst, not this
              // node's own typing downSubst.
              final OriginContext originCtx = context.originCtx;
              return context.inherited(Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(410), Integer.valueOf(30), Integer.valueOf(410), Integer.valueOf(44), Integer.valueOf(18718), Integer.valueOf(18732));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              // finalSubst is also given mDownSubst, so the lambda types with the same
              // substitution going down and as final.
              final OriginContext originCtx = context.originCtx;
              return context.inherited(Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(411), Integer.valueOf(31), Integer.valueOf(411), Integer.valueOf(45), Integer.valueOf(18765), Integer.valueOf(18779));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              // expectedMonad is forwarded through attrAccessCopy of the inherited type.
              final OriginContext originCtx = context.originCtx;
              return originCtx.attrAccessCopy((NType)context.inherited(Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr));
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(412), Integer.valueOf(34), Integer.valueOf(412), Integer.valueOf(51), Integer.valueOf(18815), Integer.valueOf(18832));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              // decSiteVertexInfo is nothing because the lambda is decorated inside this equation
              // rather than as a child of this node.
              final OriginContext originCtx = context.originCtx;
              return new silver.core.Pnothing(false);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(413), Integer.valueOf(38), Integer.valueOf(413), Integer.valueOf(47), Integer.valueOf(18872), Integer.valueOf(18881));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              // alwaysDecorated is set to false for the lambda.
              final OriginContext originCtx = context.originCtx;
              return Boolean.valueOf(false);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(414), Integer.valueOf(36), Integer.valueOf(414), Integer.valueOf(41), Integer.valueOf(18919), Integer.valueOf(18924));
            }
            }, new common.Lazy() { public Object eval(final DecoratedNode context) {
              // isRoot is copied from this node, the last of the thirteen pairs.
              final OriginContext originCtx = context.originCtx;
              return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr);
            }
            public final NLocation getSourceLocation() {
              return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(415), Integer.valueOf(27), Integer.valueOf(415), Integer.valueOf(37), Integer.valueOf(18953), Integer.valueOf(18963));
            }
            }}), (Lazy) null).synthesized(Init.silver_compiler_extension_implicit_monads_monadRewritten__ON__silver_compiler_definition_core_Expr));
        }
        public final common.TypeRep getType() { return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr")); }
        public final String toString() { return "lambda at silver:compiler:extension:implicit_monads:Case.sv:401:13"; }
      }
      
    , context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_395_8_caseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c)}, null);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(401), Integer.valueOf(9), Integer.valueOf(417), Integer.valueOf(23), Integer.valueOf(18309), Integer.valueOf(19023));
    }
    };
    
    // Applies each rewritten lambda to nameExprs, so every lambda receives the fresh variables in
    // scrutinee order. With names [v1, v2], each element becomes an application of that lambda to
    // (v1, v2).
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_419_8_appliedCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return new Isilver_core_Functor_List().getMember_map().invoke(new OriginContext(context.getNode(), null),new Object[]{
      new common.NodeFactory<NExpr>() {
        public final NExpr invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
          return PbuildApplication.invoke(originCtx,new common.Thunk(new common.Thunk.Evaluable() {
            public final Object eval() {
              return common.Util.demandIndex(args, 0);
            }
          }),context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_391_8_nameExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c));
        }
        public final common.TypeRep getType() { return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr")); }
        public final String toString() { return "lambda at silver:compiler:extension:implicit_monads:Case.sv:420:12"; }
      }
      
    , context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_400_8_rewrittenCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c)}, null);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(420), Integer.valueOf(8), Integer.valueOf(421), Integer.valueOf(31), Integer.valueOf(19164), Integer.valueOf(19244));
    }
    };
    
    // Case expressions whose type is not already the expected monad are wrapped in its return.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_423_8_typecheckedCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return new Isilver_core_Functor_List().getMember_map().invoke(new OriginContext(context.getNode(), null),new Object[]{
      new common.NodeFactory<NExpr>() {
        // The outer Thunk is built and evaluated at once; it only serves to bind ty once, so
        // isMonad and monadsMatch are handed the same ty thunk.
        public final NExpr invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
          return (NExpr)new common.Thunk(new common.Thunk.Evaluable() {
            public final NExpr eval() {
              // ty decorates the applied expression with flowEnv, env, config, compiledGrammars,
              // grammarName, frame and isRoot from this node and reads its typerep. Both downSubst
              // and finalSubst receive mDownSubst, and decSiteVertexInfo is passed through here,
              // unlike the nothing used in rewrittenCaseExprs.
              final common.Thunk ty = new common.Thunk(new common.Thunk.Evaluable() {
                public final NType eval() {
                  return originCtx.attrAccessCopy((NType)((Decorable)common.Util.demandIndex(args, 0)).decorate(context, common.Util.populateInh(num_inh_attrs, new int[]{silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr,silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr,silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr,silver.compiler.definition.core.Init.silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr}, new Lazy[]{new common.Lazy() { public Object eval(final DecoratedNode context) {
                    final OriginContext originCtx = context.originCtx;
                    return context.inherited(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr);
                  }
                  public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(426), Integer.valueOf(40), Integer.valueOf(426), Integer.valueOf(51), Integer.valueOf(19486), Integer.valueOf(19497));
                  }
                  }, new common.Lazy() { public Object eval(final DecoratedNode context) {
                    final OriginContext originCtx = context.originCtx;
                    return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
                  }
                  public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(426), Integer.valueOf(59), Integer.valueOf(426), Integer.valueOf(66), Integer.valueOf(19505), Integer.valueOf(19512));
                  }
                  }, new common.Lazy() { public Object eval(final DecoratedNode context) {
                    final OriginContext originCtx = context.originCtx;
                    return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr);
                  }
                  public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(426), Integer.valueOf(75), Integer.valueOf(426), Integer.valueOf(85), Integer.valueOf(19521), Integer.valueOf(19531));
                  }
                  }, new common.Lazy() { public Object eval(final DecoratedNode context) {
                    final OriginContext originCtx = context.originCtx;
                    return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr);
                  }
                  public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(427), Integer.valueOf(47), Integer.valueOf(427), Integer.valueOf(67), Integer.valueOf(19580), Integer.valueOf(19600));
                  }
                  }, new common.Lazy() { public Object eval(final DecoratedNode context) {
                    final OriginContext originCtx = context.originCtx;
                    return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr);
                  }
                  public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(427), Integer.valueOf(81), Integer.valueOf(427), Integer.valueOf(96), Integer.valueOf(19614), Integer.valueOf(19629));
                  }
                  }, new common.Lazy() { public Object eval(final DecoratedNode context) {
                    final OriginContext originCtx = context.originCtx;
                    return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr);
                  }
                  public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(428), Integer.valueOf(36), Integer.valueOf(428), Integer.valueOf(45), Integer.valueOf(19667), Integer.valueOf(19676));
                  }
                  }, new common.Lazy() { public Object eval(final DecoratedNode context) {
                    final OriginContext originCtx = context.originCtx;
                    return context.inherited(Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr);
                  }
                  public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(428), Integer.valueOf(57), Integer.valueOf(428), Integer.valueOf(71), Integer.valueOf(19688), Integer.valueOf(19702));
                  }
                  }, new common.Lazy() { public Object eval(final DecoratedNode context) {
                    final OriginContext originCtx = context.originCtx;
                    return context.inherited(Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr);
                  }
                  public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(428), Integer.valueOf(84), Integer.valueOf(428), Integer.valueOf(98), Integer.valueOf(19715), Integer.valueOf(19729));
                  }
                  }, new common.Lazy() { public Object eval(final DecoratedNode context) {
                    final OriginContext originCtx = context.originCtx;
                    return context.inherited(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_decSiteVertexInfo__ON__silver_compiler_definition_core_Expr);
                  }
                  public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(429), Integer.valueOf(50), Integer.valueOf(429), Integer.valueOf(71), Integer.valueOf(19781), Integer.valueOf(19802));
                  }
                  }, new common.Lazy() { public Object eval(final DecoratedNode context) {
                    final OriginContext originCtx = context.originCtx;
                    return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr);
                  }
                  public final NLocation getSourceLocation() {
                    return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(429), Integer.valueOf(80), Integer.valueOf(429), Integer.valueOf(90), Integer.valueOf(19811), Integer.valueOf(19821));
                  }
                  }}), (Lazy) null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr));
                }
                });
              // Keeps the expression unchanged only when ty is a monad in env and the first
              // component of monadsMatch's pair reports a match with expectedMonad under
              // mDownSubst. Otherwise the result is buildApplication(monadReturn, [expr]); for
              // example an expression whose type is not monadic becomes return(expr).
              return ((Boolean)new Isilver_core_HeytingAlgebra_Boolean().getMember_conj().invoke(originCtx,new Object[]{new common.Thunk(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return PisMonad.invoke(originCtx,ty,context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr));
                }
              }),new common.Thunk(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return common.Util.<silver.core.NPair>uncheckedCast(PmonadsMatch.invoke(originCtx,ty,context.contextInheritedLazy(Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr))).getAnno_silver_core_fst();
                }
              })}, null)).booleanValue() ? (NExpr)common.Util.demandIndex(args, 0) : PbuildApplication.invoke(originCtx,new common.Thunk(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return PmonadReturn.invoke(originCtx);
                }
              }),new common.ConsCell(new common.Thunk(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return common.Util.demandIndex(args, 0);
                }
              }), common.ConsCell.nil));
            }
            }).eval();
        }
        public final common.TypeRep getType() { return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr")); }
        public final String toString() { return "lambda at silver:compiler:extension:implicit_monads:Case.sv:424:12"; }
      }
      
    , context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_419_8_appliedCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c)}, null);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(424), Integer.valueOf(8), Integer.valueOf(436), Integer.valueOf(29), Integer.valueOf(19384), Integer.valueOf(20106));
    }
    };
    
    // Folds the case expressions together as nested mplus applications.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_438_8_mplused__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      // foldl seeds with the head of typecheckedCaseExprs and folds over its tail, nesting to the
      // left. [t1, t2, t3] becomes mplus(mplus(t1, t2), t3), and a one-element list is returned as
      // it is with no mplus.
      return common.Util.uncheckedCast(Pfoldl.invoke(new OriginContext(context.getNode(), null),new common.NodeFactory<NExpr>() {
        public final NExpr invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
          // Each step builds the application syntax by hand as the mplus local, '(', the
          // accumulated expression, ',', the next expression and ')'. Each token's location is the
          // parsed origin location of the ambient origin when one exists, and otherwise the fixed
          // fallback location given to fromMaybe.
          return new PapplicationExpr(originCtx.makeNewConstructionOrigin(true), false, common.Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_380_8_mplus__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c)), new common.Thunk(new common.Thunk.Evaluable() {
            public final Object eval() {
              return new silver.compiler.definition.core.TLParen_t(new StringCatter("("), common.Util.<silver.core.NLocation>uncheckedCast(PfromMaybe.invoke(originCtx,new Ploc(Boolean.valueOf(false), new StringCatter("Case.sv"), Integer.valueOf(440), Integer.valueOf(45), Integer.valueOf(440), Integer.valueOf(46),Integer.valueOf(20319),Integer.valueOf(20320)),new common.Thunk(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return silver.core.PgetParsedOriginLocation.invoke(originCtx,new PambientOrigin(originCtx.makeNewConstructionOrigin(true), false));
                }
              }))));
            }
          }), new PsnocAppExprs(originCtx.makeNewConstructionOrigin(true), false, new PoneAppExprs(originCtx.makeNewConstructionOrigin(true), false, new PpresentAppExpr(originCtx.makeNewConstructionOrigin(true), false, new common.Thunk(new common.Thunk.Evaluable() {
            public final Object eval() {
              return common.Util.demandIndex(args, 0);
            }
          }))), new common.Thunk(new common.Thunk.Evaluable() {
            public final Object eval() {
              return new silver.compiler.definition.core.TComma_t(new StringCatter(","), common.Util.<silver.core.NLocation>uncheckedCast(PfromMaybe.invoke(originCtx,new Ploc(Boolean.valueOf(false), new StringCatter("Case.sv"), Integer.valueOf(440), Integer.valueOf(57), Integer.valueOf(440), Integer.valueOf(58),Integer.valueOf(20331),Integer.valueOf(20332)),new common.Thunk(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return silver.core.PgetParsedOriginLocation.invoke(originCtx,new PambientOrigin(originCtx.makeNewConstructionOrigin(true), false));
                }
              }))));
            }
          }), new PpresentAppExpr(originCtx.makeNewConstructionOrigin(true), false, new common.Thunk(new common.Thunk.Evaluable() {
            public final Object eval() {
              return common.Util.demandIndex(args, 1);
            }
          }))), new common.Thunk(new common.Thunk.Evaluable() {
            public final Object eval() {
              return new silver.compiler.definition.core.TRParen_t(new StringCatter(")"), common.Util.<silver.core.NLocation>uncheckedCast(PfromMaybe.invoke(originCtx,new Ploc(Boolean.valueOf(false), new StringCatter("Case.sv"), Integer.valueOf(440), Integer.valueOf(73), Integer.valueOf(440), Integer.valueOf(74),Integer.valueOf(20347),Integer.valueOf(20348)),new common.Thunk(new common.Thunk.Evaluable() {
                public final Object eval() {
                  return silver.core.PgetParsedOriginLocation.invoke(originCtx,new PambientOrigin(originCtx.makeNewConstructionOrigin(true), false));
                }
              }))));
            }
          }));
        }
        public final common.TypeRep getType() { return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:Expr")); }
        public final String toString() { return "lambda at silver:compiler:extension:implicit_monads:Case.sv:438:30"; }
      }
      
    , new common.Thunk(new common.Thunk.Evaluable() {
      public final Object eval() {
        return common.Util.uncheckedCast(Phead.invoke(new OriginContext(context.getNode(), null),context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_423_8_typecheckedCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c)));
      }
    }), new common.Thunk(new common.Thunk.Evaluable() {
      public final Object eval() {
        return Ptail.invoke(new OriginContext(context.getNode(), null),context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_423_8_typecheckedCaseExprs__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c));
      }
    })));
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(438), Integer.valueOf(24), Integer.valueOf(442), Integer.valueOf(85), Integer.valueOf(20194), Integer.valueOf(20468));
    }
    };
    
    // Hands mcaseBindsApps the raw scrutinees, their new names and an undecorated copy of mplused.
    // It also passes env, ml's mUpSubst, frame, grammarName, compiledGrammars, config, flowEnv,
    // expectedMonad and isRoot, and returns the full rewritten expression.
    localAttributes[Init.silver_compiler_extension_implicit_monads_Case_sv_444_8_applied__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return PmcaseBindsApps.invoke(new OriginContext(context.getNode(), null),context.childDecoratedSynthesizedLazy(i_es,silver.compiler.definition.core.Init.silver_compiler_definition_core_rawExprs__ON__silver_compiler_definition_core_Exprs),context.localAsIsLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_389_8_newNames__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c),common.Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_implicit_monads_Case_sv_438_8_mplused__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c)),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr),context.childDecoratedSynthesizedLazy(i_ml,Init.silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_extension_patternmatching_MRuleList),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr),context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr));
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(445), Integer.valueOf(8), Integer.valueOf(448), Integer.valueOf(53), Integer.valueOf(20603), Integer.valueOf(20846));
    }
    };
    
    // The rewritten form is the applied local, taken decorated from the local slot and then
    // undecorated so the caller receives a plain Expr tree.
    synthesizedAttributes[Init.silver_compiler_extension_implicit_monads_monadRewritten__ON__silver_compiler_definition_core_Expr] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return ((NExpr)context.localDecorated(Init.silver_compiler_extension_implicit_monads_Case_sv_444_8_applied__ON__silver_compiler_extension_implicit_monads_mcaseExpr_c).undecorate());
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(450), Integer.valueOf(23), Integer.valueOf(450), Integer.valueOf(30), Integer.valueOf(20872), Integer.valueOf(20879));
    }
    };
    
    // The outgoing monadic substitution is whatever ml produces; es contributes nothing to it in
    // this equation.
    synthesizedAttributes[Init.silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_definition_core_Expr] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return context.childDecorated(i_ml).synthesized(Init.silver_compiler_extension_implicit_monads_mUpSubst__ON__silver_compiler_extension_patternmatching_MRuleList);
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(451), Integer.valueOf(17), Integer.valueOf(451), Integer.valueOf(28), Integer.valueOf(20898), Integer.valueOf(20909));
    }
    };
    
    // The monadic type of this expression is monadOfType of the expected monad and a type from
    // freshType. The fresh type is created inside a thunk, so freshType runs only when monadOfType
    // forces it.
    synthesizedAttributes[Init.silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr] = new Lazy() { public Object eval(final DecoratedNode context) {
      final OriginContext originCtx = context.originCtx;
      return PmonadOfType.invoke(new OriginContext(context.getNode(), null),context.contextInheritedLazy(Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr),new Thunk(new Thunk.Evaluable() {
        public final Object eval() {
          return PfreshType.invoke(new OriginContext(context.getNode(), null));
        }
      }));
    }
    public final NLocation getSourceLocation() {
      return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(452), Integer.valueOf(17), Integer.valueOf(452), Integer.valueOf(60), Integer.valueOf(20928), Integer.valueOf(20971));
    }
    };
    
  }
  /**
   * Single shared reflection handle for this production, returned by getProdleton.
   */
  public static final RTTIManager.Prodleton<PmcaseExpr_c> prodleton = new Prodleton();
  public static final class Prodleton extends RTTIManager.Prodleton<PmcaseExpr_c> {
    /**
     * Rebuilds a node from a reflected AST. It checks in order that resultType unifies with Expr,
     * that there are exactly six children and that there are no annotations. It then reifies each
     * child against its expected type in slot order, and a SilverException on child k is rethrown
     * as ChildReifyTraceException naming that child.
     */
    public PmcaseExpr_c reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // Only checked when Java assertions are enabled; the explicit annotation check below covers
      // mismatched names either way.
      assert annotationNames.length == annotationASTs.length;
      final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:Expr");
      // A resultType that does not unify with Expr stops reification before any child is looked
      // at.
      if (!(TypeRep.unify(resultType, givenType))) {
        throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:extension:implicit_monads:mcaseExpr_c AST.");
      }
      // A child count other than six throws before any child is reified.
      if (childASTs.length != 6) {
        throw new SilverError("Production silver:compiler:extension:implicit_monads:mcaseExpr_c expected 6 child(ren), but got " + childASTs.length + ".");
      }
      // The production declares no annotations, so only an empty annotationNames array passes
      // Arrays.equals.
      final String expectedAnnotationNames[] = {};
      if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
        throw new SilverError("Production silver:compiler:extension:implicit_monads:mcaseExpr_c expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      }
      Object c_kw_case = null;
      try {
        c_kw_case = Reflection.reify(rules, new BaseTypeRep("silver:compiler:extension:implicit_monads:MCase_kwd"), childASTs[i__G_5]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:extension:implicit_monads:mcaseExpr_c", childNames[i__G_5], childASTs.length, i__G_5, e);
      }
      Object c_es = null;
      try {
        c_es = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:Exprs"), childASTs[i_es]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:extension:implicit_monads:mcaseExpr_c", childNames[i_es], childASTs.length, i_es, e);
      }
      Object c_kw_of = null;
      try {
        c_kw_of = Reflection.reify(rules, new BaseTypeRep("silver:compiler:extension:patternmatching:Of_kwd"), childASTs[i__G_3]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:extension:implicit_monads:mcaseExpr_c", childNames[i__G_3], childASTs.length, i__G_3, e);
      }
      Object c_vbar = null;
      try {
        c_vbar = Reflection.reify(rules, new BaseTypeRep("silver:compiler:extension:patternmatching:Opt_Vbar_t"), childASTs[i_vbar]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:extension:implicit_monads:mcaseExpr_c", childNames[i_vbar], childASTs.length, i_vbar, e);
      }
      Object c_ml = null;
      try {
        c_ml = Reflection.reify(rules, new BaseTypeRep("silver:compiler:extension:patternmatching:MRuleList"), childASTs[i_ml]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:extension:implicit_monads:mcaseExpr_c", childNames[i_ml], childASTs.length, i_ml, e);
      }
      Object c_kw_end = null;
      try {
        c_kw_end = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:End_kwd"), childASTs[i__G_0]);
      } catch (SilverException e) {
        throw new ChildReifyTraceException("silver:compiler:extension:implicit_monads:mcaseExpr_c", childNames[i__G_0], childASTs.length, i__G_0, e);
      }
      // The origin records the source AST and the rules list and is marked as coming from
      // reification; the unique-invocation flag is false through the shorter constructor.
      return new PmcaseExpr_c(new PoriginOriginInfo(origAST, Boolean.valueOf(true), rules, OriginsUtil.SET_FROM_REIFICATION_OIT), c_kw_case, c_es, c_kw_of, c_vbar, c_ml, c_kw_end);
    }
    @Override
    public PmcaseExpr_c constructDirect(final Object[] children, final Object[] annos) {
      int counter = 0;
      final Object tmp_c_kw_case = children[counter];
      counter++;
      final Object tmp_c_es = children[counter];
      counter++;
      final Object tmp_c_kw_of = children[counter];
      counter++;
      final Object tmp_c_vbar = children[counter];
      counter++;
      final Object tmp_c_ml = children[counter];
      counter++;
      final Object tmp_c_kw_end = children[counter];
      counter++;
      counter = 0;
      return new PmcaseExpr_c(tmp_c_kw_case, tmp_c_es, tmp_c_kw_of, tmp_c_vbar, tmp_c_ml, tmp_c_kw_end);
    }
    @Override
    public String getName() {
      return "silver:compiler:extension:implicit_monads:mcaseExpr_c";
    }
    @Override
    public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
      return silver.compiler.definition.core.NExpr.nonterminalton;
    }
    @Override
    public String getTypeUnparse() {
      return "top::Expr ::= 'case_any' es::Exprs 'of' vbar::Opt_Vbar_t ml::MRuleList 'end' ";
    }
    @Override
    public int getChildCount() {
      return 6;
    }
    @Override
    public int getAnnoCount() {
      return 0;
    }
    public final String[] getOccursInh() {
      return occurs_inh;
    }
    @Override
    public final String[] getChildNames() {
      return childNames;
    }
    @Override
    public final String[] getChildTypes() {
      return childTypes;
    }
    @Override
    public Lazy[][] getChildInheritedAttributes() {
      return childInheritedAttributes;
    }
  }
  /**
   * Exposes the shared prodleton so runtime reflection can reach reify and constructDirect from
   * any instance.
   */
  @Override
  public RTTIManager.Prodleton<PmcaseExpr_c> getProdleton() {
    return prodleton;
  }
}
