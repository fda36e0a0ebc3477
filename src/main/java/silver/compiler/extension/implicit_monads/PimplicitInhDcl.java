/*
 * Models one inherited attribute declaration of the implicit monads extension as a node of the
 * AttributeDclInfo nonterminal, with three children: a String name, a list of TyVar bound
 * variables and a Type. Children are stored lazily, and each getChild_ accessor forces its child
 * on first use and caches the forced value in the same field. All instances share static
 * per-production tables, and initProductionAttributeDefinitions fills the synthesized-attribute
 * table with Lazy evaluators that the runtime reaches through getSynthesized. Nodes come from the
 * constructors, from Prodleton.reify (rebuilding from an AST), from Prodleton.constructDirect or
 * from Factory.invoke. The equations mark the declaration as inherited rather than synthesized,
 * take fullName from fn, build typeScheme as a polytype over bound and ty, and supply the handler
 * factories used for definitions and accesses.
 */
package silver.compiler.extension.implicit_monads;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;
import common.exceptions.SilverInternalError;

import java.util.Arrays;

import silver.compiler.definition.core.PdefaultAttributionDcl;
import silver.compiler.definition.core.PinhDecoratedAccessHandler;
import silver.compiler.definition.core.PinhUndecoratedAccessErrorHandler;
import silver.compiler.definition.env.NAttributeDclInfo;
import silver.compiler.definition.type.NType;
import silver.compiler.definition.type.PpolyType;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;

/**
 * One production of AttributeDclInfo; the instance holds only its three child slots, while
 * attribute equations and metadata live in the static tables below.
 */
public final class PimplicitInhDcl extends NAttributeDclInfo {
  /**
   * Child indices; getChild, getChildLazy, isChildDecorable, childNames and reify all rely on this
   * order, which is also the constructor parameter order.
   */
  public static final int i_fn = 0;
  public static final int i_bound = 1;
  public static final int i_ty = 2;
  public static final String[] childNames = { "fn", "bound", "ty" };
  /**
   * Only ty has a nonterminal type name, which matches isChildDecorable reporting ty as the sole
   * decorable child; fn and bound are plain values.
   */
  public static final String[] childTypes = { null, null, "silver:compiler:definition:type:Type" };
  /**
   * The local attribute count comes from Init, and every per-local array below is sized by it.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_implicit_monads_implicitInhDcl;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Indexed by the synthesized attribute indices used in initProductionAttributeDefinitions; slots
   * with no equation stay null.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy [num_syn_attrs];
  /**
   * One slot per child, but the static block allocates only ty's slot, so the entries for fn and
   * bound stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final boolean[] localDecorable = new boolean[num_local_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final boolean[] localIsForward = new boolean[num_local_attrs];
  /**
   * Each child gets -1, one entry per child in index order.
   */
  public static final int[] childInhContextTypeVars = { -1, -1, -1 };
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];
  static {
    // ty is an NType, so its inherited attribute table is sized by NType's inherited attribute
    // count.
    childInheritedAttributes[i_ty] = new Lazy[NType.num_inh_attrs];
  }
  /**
   * Each child field holds either an unforced thunk or, after the matching getChild_ call, the
   * forced value itself.
   */
  private Object fn;
  private Object bound;
  private Object ty;
  /**
   * Main constructor; the other three delegate here, filling in a null origin and a false
   * isUniqueInvocation when those are omitted.
   */
  public PimplicitInhDcl(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_fn, final Object c_bound, final Object c_ty, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_compiler_definition_env_sourceLocation) {
    super(isUniqueInvocation, a_silver_compiler_definition_env_sourceGrammar, a_silver_compiler_definition_env_sourceLocation);
    this.fn = c_fn;
    this.bound = c_bound;
    this.ty = c_ty;
  }

  /**
   * Same as the main constructor with isUniqueInvocation false.
   */
  public PimplicitInhDcl(final NOriginInfo origin, final Object c_fn, final Object c_bound, final Object c_ty, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_compiler_definition_env_sourceLocation) {
    this(origin, false, c_fn, c_bound, c_ty, a_silver_compiler_definition_env_sourceGrammar, a_silver_compiler_definition_env_sourceLocation);
  }

  /**
   * Same as the main constructor with a null origin.
   */
  public PimplicitInhDcl(final boolean isUniqueInvocation, final Object c_fn, final Object c_bound, final Object c_ty, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_compiler_definition_env_sourceLocation) {
    this(null, isUniqueInvocation, c_fn, c_bound, c_ty, a_silver_compiler_definition_env_sourceGrammar, a_silver_compiler_definition_env_sourceLocation);
  }

  /**
   * Shortest form: null origin and false isUniqueInvocation, reached through the origin-taking
   * overload.
   */
  public PimplicitInhDcl(final Object c_fn, final Object c_bound, final Object c_ty, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_compiler_definition_env_sourceLocation) {
    this(null, c_fn, c_bound, c_ty, a_silver_compiler_definition_env_sourceGrammar, a_silver_compiler_definition_env_sourceLocation);
  }

  /**
   * Util.demand forces the stored thunk and the result is written back, so later calls return the
   * cached StringCatter without forcing again; the cast fails with ClassCastException if the child
   * holds another type.
   */
  public final StringCatter getChild_fn() {
    final StringCatter undecorated_fn = (StringCatter) Util.demand(fn);
    fn = undecorated_fn;
    return undecorated_fn;
  }

  /**
   * Forces and caches the bound list the same way as getChild_fn.
   */
  public final ConsCell getChild_bound() {
    final ConsCell undecorated_bound = (ConsCell) Util.demand(bound);
    bound = undecorated_bound;
    return undecorated_bound;
  }

  /**
   * Forces and caches the Type child the same way as getChild_fn.
   */
  public final NType getChild_ty() {
    final NType undecorated_ty = (NType) Util.demand(ty);
    ty = undecorated_ty;
    return undecorated_ty;
  }

  /**
   * Only ty is a nonterminal child, so only it can be decorated; an unknown index gives false
   * rather than an error.
   */
  public final boolean isChildDecorable(final int i) {
    switch (i) {
      case i_fn: return false;
      case i_bound: return false;
      case i_ty: return true;
      default: return false;
    }
  }

  /**
   * Forces the requested child through its typed accessor; an out-of-range index yields null.
   */
  public final Object getChild(final int i) {
    switch (i) {
      case i_fn: return getChild_fn();
      case i_bound: return getChild_bound();
      case i_ty: return getChild_ty();
      default: return null;
    }
  }

  /**
   * Returns the stored object without forcing it, so the caller may get either a thunk or a value
   * depending on whether getChild_ already ran.
   */
  public final Object getChildLazy(final int i) {
    switch (i) {
      case i_fn: return fn;
      case i_bound: return bound;
      case i_ty: return ty;
      default: return null;
    }
  }

  /**
   * No child has a decoration site, so every index gives null.
   */
  public final Lazy getChildDecSite(final int i) {
    switch (i) {
      default: return null;
    }
  }

  @Override
  public final int getNumberOfChildren() {
    return 3;
  }

  @Override
  public final Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public final Lazy[] getLocalInheritedAttributes(final int k) {
    return localInheritedAttributes[k];
  }

  @Override
  public final Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  /**
   * Rebuilds an undecorated copy: fn and bound are passed on exactly as stored, ty is replaced by
   * the context's lazy undecorated view of that child, and both annotations carry over; the copy
   * gets a null origin and a false isUniqueInvocation.
   */
  @Override
  public final Node evalUndecorate(final DecoratedNode context) {
    return new PimplicitInhDcl(fn, bound, context.childUndecoratedLazy(i_ty), anno_silver_compiler_definition_env_sourceGrammar, anno_silver_compiler_definition_env_sourceLocation);
  }

  /**
   * This production never forwards, so the runtime must not call evalForward.
   */
  @Override
  public final boolean hasForward() {
    return false;
  }

  /**
   * Reaching this means the caller ignored hasForward returning false, so it fails with an
   * internal error.
   */
  @Override
  public final Node evalForward(final DecoratedNode context) {
    throw new SilverInternalError("Production silver:compiler:extension:implicit_monads:implicitInhDcl erroneously claimed to forward");
  }

  @Override
  public final Lazy[] getForwardInheritedAttributes() {
    // The array is allocated with the inherited attribute count but nothing here fills it.
    return forwardInheritedAttributes;
  }

  @Override
  public final boolean getLocalIsForward(final int k) {
    // Index k is a local attribute index below num_local_attrs; the same holds for the local
    // accessors that follow.
    return localIsForward[k];
  }

  @Override
  public final boolean isLocalDecorable(final int k) {
    return localDecorable[k];
  }

  @Override
  public final Lazy getLocal(final int k) {
    return localAttributes[k];
  }

  @Override
  public final Lazy getLocalDecSite(final int k) {
    return localDecSites[k];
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
  public final String getName() {
    return "silver:compiler:extension:implicit_monads:implicitInhDcl";
  }

  /**
   * Reports the plain nonterminal type, with no type arguments.
   */
  @Override
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:env:AttributeDclInfo");
  }

  /**
   * Shared singletons used for runtime type information and reflective construction.
   */
  public static final RTTIManager.Prodleton<PimplicitInhDcl> prodleton = new Prodleton();
  public static final NodeFactory<NAttributeDclInfo> factory = new Factory();

  /**
   * Reflection entry points that build this production from ASTs or raw arrays and describe its
   * signature.
   */
  public static final class Prodleton extends RTTIManager.Prodleton<PimplicitInhDcl> {
    /**
     * Checks the target type, the child count and the annotation names in that order, then reifies
     * each child and annotation with its expected type; any check failure throws SilverError
     * before reification starts.
     */
    public final PimplicitInhDcl reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      assert (annotationNames.length == annotationASTs.length);
      // Annotation positions: sourceGrammar at 0 and sourceLocation at 1.
      int grammarIndex = 0;
      int locationIndex = 1;
      final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:env:AttributeDclInfo");
      // The requested result type must unify with AttributeDclInfo, or reify fails with a message
      // naming both types.
      if (!TypeRep.unify(resultType, givenType)) {
        throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:extension:implicit_monads:implicitInhDcl AST.");
      }
      // Exactly three children are required; for example, an AST with two children fails here
      // rather than at an index lookup.
      if (childASTs.length != 3) {
        throw new SilverError("Production silver:compiler:extension:implicit_monads:implicitInhDcl expected 3 child(ren), but got " + childASTs.length + ".");
      }
      final String[] expectedAnnotationNames = new String[2];
      expectedAnnotationNames[grammarIndex] = "silver:compiler:definition:env:sourceGrammar";
      expectedAnnotationNames[locationIndex] = "silver:compiler:definition:env:sourceLocation";
      // Arrays.equals compares in order, so the names must appear exactly as sourceGrammar then
      // sourceLocation; the same two names in reverse order are rejected.
      if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
        throw new SilverError("Production silver:compiler:extension:implicit_monads:implicitInhDcl expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      }
      Object childfn = null;
      try {
        // A reify failure for a child is rethrown as ChildReifyTraceException with the child's
        // name and index, which tells the caller which child was malformed.
        childfn = Reflection.reify(rules, new BaseTypeRep("String"), childASTs[PimplicitInhDcl.i_fn]);
      } catch (final SilverException s) {
        throw new ChildReifyTraceException(PimplicitInhDcl.prodleton.getName(), PimplicitInhDcl.childNames[PimplicitInhDcl.i_fn], childASTs.length, PimplicitInhDcl.i_fn, s);
      }
      Object childbound = null;
      try {
        // The expected type [TyVar] is the list constructor "[]" applied to TyVar.
        childbound = Reflection.reify(rules, new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("silver:compiler:definition:type:TyVar")), childASTs[PimplicitInhDcl.i_bound]);
      } catch (final SilverException s) {
        throw new ChildReifyTraceException(PimplicitInhDcl.prodleton.getName(), PimplicitInhDcl.childNames[PimplicitInhDcl.i_bound], childASTs.length, PimplicitInhDcl.i_bound, s);
      }
      Object childty = null;
      try {
        childty = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:type:Type"), childASTs[PimplicitInhDcl.i_ty]);
      } catch (final SilverException s) {
        throw new ChildReifyTraceException(PimplicitInhDcl.prodleton.getName(), PimplicitInhDcl.childNames[PimplicitInhDcl.i_ty], childASTs.length, PimplicitInhDcl.i_ty, s);
      }
      Object anno_silver_compiler_definition_env_sourceGrammar = null;
      try {
        // Annotation failures are wrapped in AnnotationReifyTraceException with the annotation's
        // full name instead of a child index.
        anno_silver_compiler_definition_env_sourceGrammar = Reflection.reify(rules, new common.BaseTypeRep("String"), annotationASTs[grammarIndex]);
      } catch (final SilverException s) {
        throw new common.exceptions.AnnotationReifyTraceException(PimplicitInhDcl.prodleton.getName(), expectedAnnotationNames[grammarIndex], s);
      }
      Object anno_silver_compiler_definition_env_sourceLocation = null;
      try {
        // sourceLocation is reified as a silver:core:Location value.
        anno_silver_compiler_definition_env_sourceLocation = Reflection.reify(rules, new common.BaseTypeRep("silver:core:Location"), annotationASTs[locationIndex]);
      } catch (final SilverException s) {
        throw new common.exceptions.AnnotationReifyTraceException(PimplicitInhDcl.prodleton.getName(), expectedAnnotationNames[locationIndex], s);
      }
      // The values are handed over unchecked; the typed getChild_ accessors cast them later.
      return new PimplicitInhDcl(childfn, childbound, childty, anno_silver_compiler_definition_env_sourceGrammar, anno_silver_compiler_definition_env_sourceLocation);
    }

    /**
     * Reads children[0..2] and annos[0..1] by position, with the counter reset between the two
     * arrays; there is no length check, so shorter arrays throw ArrayIndexOutOfBoundsException.
     */
    public final PimplicitInhDcl constructDirect(final Object[] children, final Object[] annos) {
      int counter = 0;
      final Object childfn = children[counter];
      counter++;
      final Object childbound = children[counter];
      counter++;
      final Object childty = children[counter];
      counter++;
      counter = 0;
      final Object anno_silver_compiler_definition_env_sourceGrammar = annos[counter];
      counter++;
      final Object anno_silver_compiler_definition_env_sourceLocation = annos[counter];
      counter++;
      return new PimplicitInhDcl(childfn, childbound, childty, anno_silver_compiler_definition_env_sourceGrammar, anno_silver_compiler_definition_env_sourceLocation);
    }

    public final String getName() {
      return "silver:compiler:extension:implicit_monads:implicitInhDcl";
    }

    public final RTTIManager.Nonterminalton<NAttributeDclInfo> getNonterminalton() {
      return NAttributeDclInfo.nonterminalton;
    }

    /**
     * Human-readable signature: three children, producing AttributeDclInfo.
     */
    public final String getTypeUnparse() {
      return "top::AttributeDclInfo ::= fn::String bound::[TyVar] ty::Type ";
    }

    public final int getChildCount() {
      return 3;
    }

    public final int getAnnoCount() {
      return 2;
    }

    /**
     * Hands back the occurs_inh table as-is rather than a copy.
     */
    public String[] getOccursInh() {
      return occurs_inh;
    }

    public String[] getChildNames() {
      return childNames;
    }

    public String[] getChildTypes() {
      return childTypes;
    }

    public Lazy[][] getChildInheritedAttributes() {
      return childInheritedAttributes;
    }

  }

  public final RTTIManager.Prodleton<PimplicitInhDcl> getProdleton() {
    return prodleton;
  }

  /**
   * Function-value form of the production used through NodeFactory.
   */
  public static final class Factory extends NodeFactory<NAttributeDclInfo> {
    /**
     * Maps children and annotations to constructor arguments purely by position, the same layout
     * that constructDirect uses.
     */
    public final NAttributeDclInfo invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new PimplicitInhDcl(children[0], children[1], children[2], annotations[0], annotations[1]);
    }

    /**
     * Curried function type: a three-argument function with the annotation names sourceGrammar and
     * sourceLocation, applied in turn to String, [TyVar], Type, then the annotation types String
     * and Location, and finally the AttributeDclInfo result.
     */
    public final AppTypeRep getType() {
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new common.FunctionTypeRep(3, new String[]{"sourceGrammar", "sourceLocation"}), new BaseTypeRep("String")), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("silver:compiler:definition:type:TyVar"))), new BaseTypeRep("silver:compiler:definition:type:Type")), new BaseTypeRep("String")), new BaseTypeRep("silver:core:Location")), new BaseTypeRep("silver:compiler:definition:env:AttributeDclInfo"));
    }

    public final String toString() {
      return "silver:compiler:extension:implicit_monads:implicitInhDcl";
    }

  }

  /**
   * Fills the shared synthesized-attribute table; until it runs, getSynthesized returns null for
   * these slots, so it must be called before any instance's attributes are demanded.
   */
  static void initProductionAttributeDefinitions() {
    // The definition dispatcher yields a factory, not a node, so callers apply
    // PimplicitInhAttributeDef to build the definition.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDefDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        common.OriginContext originCtx = context.originCtx;
        return PimplicitInhAttributeDef.factory;
      }
      // Each Lazy also reports the source span of its equation so runtime errors can point at it.
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), 72, 26, 72, 49, 1867, 1890);
      }
    };
    // Decorated accesses of this attribute are handled by PinhDecoratedAccessHandler.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_decoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        common.OriginContext originCtx = context.originCtx;
        return PinhDecoratedAccessHandler.factory;
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), 75, 31, 75, 56, 1947, 1972);
      }
    };
    // Undecorated accesses go to an error handler, since an inherited attribute cannot be read off
    // an undecorated value.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_undecoratedAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        common.OriginContext originCtx = context.originCtx;
        return PinhUndecoratedAccessErrorHandler.factory;
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), 76, 33, 76, 65, 2007, 2039);
      }
    };
    // Data accesses use the same error handler as undecorated accesses.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_dataAccessHandler__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        common.OriginContext originCtx = context.originCtx;
        return PinhUndecoratedAccessErrorHandler.factory;
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), 77, 26, 77, 58, 2067, 2099);
      }
    };
    // Attribution uses the default attribution handler.
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_attributionDispatcher__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        common.OriginContext originCtx = context.originCtx;
        return PdefaultAttributionDcl.factory;
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), 78, 30, 78, 51, 2131, 2152);
      }
    };
    // fullName is the fn child returned as-is, with no decoration or renaming.
    synthesizedAttributes[silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        common.OriginContext originCtx = context.originCtx;
        return context.childAsIs(i_fn);
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), 80, 17, 80, 19, 2172, 2174);
      }
    };
    // compareKey is the constant production name, so all implicitInhDcl values share one key no
    // matter what their children hold.
    synthesizedAttributes[silver.compiler.definition.env.Init.silver_core_compareKey__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        common.OriginContext originCtx = context.originCtx;
        return new StringCatter("silver:compiler:extension:implicit_monads:implicitInhDcl");
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), 81, 2, 81, 23, 2178, 2199);
      }
    };
    // typeScheme wraps ty in a PpolyType quantified over bound; bound is passed lazily as-is, ty
    // is taken decorated and turned back into an undecorated value, and the new node gets a
    // construction origin pointing at this node.
    synthesizedAttributes[silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        common.OriginContext originCtx = context.originCtx;
        return new PpolyType(new common.OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, context.childAsIsLazy(i_bound), Thunk.transformUndecorate(context.childDecoratedLazy(i_ty)));
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), 83, 19, 83, 38, 2220, 2239);
      }
    };
    // isSynthesized is false and isInherited is true, marking this declaration as inherited.
    synthesizedAttributes[silver.compiler.definition.env.Init.silver_compiler_definition_env_isSynthesized__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        common.OriginContext originCtx = context.originCtx;
        return false;
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), 85, 22, 85, 27, 2264, 2269);
      }
    };
    synthesizedAttributes[silver.compiler.definition.env.Init.silver_compiler_definition_env_isInherited__ON__silver_compiler_definition_env_AttributeDclInfo] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        common.OriginContext originCtx = context.originCtx;
        return true;
      }
      public final NLocation getSourceLocation() {
        return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/DclInfo.sv"), 86, 20, 86, 24, 2291, 2295);
      }
    };
  }
}
