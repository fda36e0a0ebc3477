/*
 * Defines the node class for the flowEnv production, which holds four children: three lists and a
 * FlowDefs tree `d`. It exposes a fixed set of tree-valued synthesized attributes. Children are
 * stored as given, possibly unevaluated, and each typed getter forces its child once and caches
 * the result in the field. initProductionAttributeDefinitions fills the shared static
 * synthesizedAttributes table; it must run before that table is read. Fifteen of the eighteen
 * equations read a contribution attribute of `d`, and the other three use one of the list children
 * directly. The nested Prodleton and Factory classes build instances, either from an AST with
 * runtime type checks or straight from an argument array.
 */
package silver.compiler.definition.flow.env;

// concrete production flowEnv
public final class PflowEnv extends silver.compiler.definition.flow.env.NFlowEnv {


/**
 * Child indices 0 to 3 must stay in step with childNames, the constructor parameter order, the
 * childASTs order checked in reify, and the children array order used by constructDirect and
 * Factory.invoke. The attribute equations also use these constants to reach children through
 * childAsIs and childAsIsLazy.
 */
public static final int i_specContribs = 0;
public static final int i_refContribs = 1;
public static final int i_sharedRefContribs = 2;
public static final int i_d = 3;
/**
 * Listed in index order, so childNames[i_d] is "d". Prodleton.getChildNames returns this array.
 */
public static final String[] childNames = { "specContribs","refContribs","sharedRefContribs","d", };
/**
 * Only `d` carries a nonterminal type name; the three list-typed children have null here.
 */
public static final String[] childTypes = { null,null,null,"silver:compiler:definition:flow:ast:FlowDefs", };
/**
 * This count sizes every per-local array below, so all of those arrays have the same length.
 */
public static final int num_local_attrs = silver.compiler.definition.flow.env.Init.count_local__ON__silver_compiler_definition_flow_env_flowEnv;
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * Shared by every instance and indexed by the Init constants. Slots are assigned only in
 * initProductionAttributeDefinitions, and any slot it does not assign stays null.
 */
public static final common.Lazy[] synthesizedAttributes = new common.Lazy[silver.compiler.definition.flow.env.NFlowEnv.num_syn_attrs];
/**
 * One row per child, four in total. Each row starts null and is not filled anywhere in this class.
 */
public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];
/**
 * All entries start false, so isLocalDecorable reports false unless something stores into this
 * array.
 */
public static final boolean[] localDecorable = new boolean[silver.compiler.definition.flow.env.PflowEnv.num_local_attrs];
public static final common.Lazy[] localAttributes = new common.Lazy[silver.compiler.definition.flow.env.PflowEnv.num_local_attrs];
public static final common.Lazy[] localDecSites = new common.Lazy[silver.compiler.definition.flow.env.PflowEnv.num_local_attrs];
public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[silver.compiler.definition.flow.env.PflowEnv.num_local_attrs][];
/**
 * Holds -1 for each of the four children, one entry per child index.
 */
public static final int[] childInhContextTypeVars = {-1, -1, -1, -1, };
public static final int[] localInhContextTypeVars = new int[silver.compiler.definition.flow.env.PflowEnv.num_local_attrs];

/**
 * Holds either the value passed to the constructor or, after the first getChild_specContribs call,
 * the value forced from it. It is typed Object so both forms fit.
 */
private Object child_specContribs;
/**
 * Forces the stored child through common.Util.demand, casts it to a cons list, and writes it back
 * into the field. Later calls and getChildLazy then see the forced value instead of redoing the
 * work.
 */
public final common.ConsCell getChild_specContribs() {
	common.ConsCell result = (common.ConsCell) common.Util.demand(child_specContribs);
	child_specContribs = result;
	return result;
}

/**
 * Same force-and-cache pattern as specContribs, applied to the refContribs list child.
 */
private Object child_refContribs;
public final common.ConsCell getChild_refContribs() {
	common.ConsCell result = (common.ConsCell) common.Util.demand(child_refContribs);
	child_refContribs = result;
	return result;
}

/**
 * Same force-and-cache pattern, applied to the sharedRefContribs list child.
 */
private Object child_sharedRefContribs;
public final common.ConsCell getChild_sharedRefContribs() {
	common.ConsCell result = (common.ConsCell) common.Util.demand(child_sharedRefContribs);
	child_sharedRefContribs = result;
	return result;
}

/**
 * Same pattern, except the forced value is cast to NFlowDefs rather than a cons list, matching the
 * FlowDefs type listed in childTypes.
 */
private Object child_d;
public final silver.compiler.definition.flow.ast.NFlowDefs getChild_d() {
	silver.compiler.definition.flow.ast.NFlowDefs result = (silver.compiler.definition.flow.ast.NFlowDefs) common.Util.demand(child_d);
	child_d = result;
	return result;
}






/**
 * Full constructor that the other three delegate to. It stores the four children as given without
 * forcing them. Of its parameters, only the four children are kept in fields.
 */
public PflowEnv(final silver.core.NOriginInfo originInfo, final boolean isUniqueInvocation,final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
	super();
	
	
	this.child_specContribs = c_specContribs;
	this.child_refContribs = c_refContribs;
	this.child_sharedRefContribs = c_sharedRefContribs;
	this.child_d = c_d;
	
}

/**
 * Supplies false for isUniqueInvocation.
 */
public PflowEnv(final silver.core.NOriginInfo originInfo, final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
	this(originInfo,false,c_specContribs,c_refContribs,c_sharedRefContribs,c_d);
}
/**
 * Supplies null for originInfo.
 */
public PflowEnv(final boolean isUniqueInvocation,final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
	this(null,isUniqueInvocation,c_specContribs,c_refContribs,c_sharedRefContribs,c_d);
}
/**
 * Goes through the originInfo overload, so it ends at the full constructor with originInfo null
 * and isUniqueInvocation false. Reify, constructDirect and Factory.invoke all use this form.
 */
public PflowEnv(final Object c_specContribs, final Object c_refContribs, final Object c_sharedRefContribs, final Object c_d) {
	this(null,c_specContribs,c_refContribs,c_sharedRefContribs,c_d);
}
/**
 * Every case, including the default for an out-of-range index, returns false.
 */
@Override
public boolean isChildDecorable(int i) {
	switch (i) {
	case i_specContribs: return false;
	case i_refContribs: return false;
	case i_sharedRefContribs: return false;
	case i_d: return false;
	default: return false;
	}
}

/**
 * Returns the forced value through the typed getter, so calling it also caches the child. An index
 * outside 0 to 3 yields null.
 */
@Override
public Object getChild(final int i) {
	switch (i) {
	case i_specContribs: return getChild_specContribs();
	case i_refContribs: return getChild_refContribs();
	case i_sharedRefContribs: return getChild_sharedRefContribs();
	case i_d: return getChild_d();
	default: return null;
	}
}

/**
 * Returns the raw field without forcing it. The result is the original argument until the matching
 * typed getter runs, and the cached forced value after that.
 */
@Override
public Object getChildLazy(final int i) {
	switch (i) {
	case i_specContribs: return child_specContribs ;
	case i_refContribs: return child_refContribs ;
	case i_sharedRefContribs: return child_sharedRefContribs ;
	case i_d: return child_d ;
	default: return null;
	}
}

/**
 * Has no cases, so it returns null for every index.
 */
@Override
public common.Lazy getChildDecSite(final int i) {
	switch (i) {
	
	default: return null;
	}
}
/**
 * Fixed at 4, matching childNames, the reify arity check and getChildCount.
 */
@Override
public final int
getNumberOfChildren() {
	return 4;
}

/**
 * Plain array lookup into the shared table. It returns null for a slot that
 * initProductionAttributeDefinitions did not fill, and an index past the table's length throws
 * ArrayIndexOutOfBoundsException.
 */
@Override
public common.Lazy
getSynthesized(final int i) {
return synthesizedAttributes[i];
}
/**
 * Returns the shared row for local index i, which is null unless something stored one.
 */
@Override
public common.Lazy[]
getLocalInheritedAttributes(final int i) {
return localInheritedAttributes[i];
}
@Override
public common.Lazy[]
getChildInheritedAttributes(final int i) {
// Looks up the shared per-child row; with index i_d it returns row 3.
return childInheritedAttributes[i];
}
@Override
public boolean
isLocalDecorable(final int i) {
return localDecorable[i];
}
@Override
public common.Lazy
getLocal(final int i) {
return localAttributes[i];
}
@Override
public common.Lazy
getLocalDecSite(final int i) {
return localDecSites[i];
}
@Override
public final int
getNumberOfLocalAttrs() {
return num_local_attrs;
}

/**
 * Returns whatever name is stored at index i in occurs_local, which starts as an array of nulls.
 */
@Override
public final String
getNameOfLocalAttr(final int i) {
return occurs_local[i];
}

@Override
public String getName() {
	return "silver:compiler:definition:flow:env:flowEnv";
}

/**
 * Builds a fresh BaseTypeRep on every call, naming the FlowEnv nonterminal; Prodleton.reify
 * unifies the requested type against this same name.
 */
@Override
public final common.TypeRep getType() {
	return new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
}

/**
 * Returns the single shared Prodleton held in the static field below.
 */
@Override
public common.RTTIManager.Prodleton<silver.compiler.definition.flow.env.PflowEnv> getProdleton() {
	return silver.compiler.definition.flow.env.PflowEnv.prodleton;
}

/**
 * Installs one Lazy per tree attribute into the shared synthesizedAttributes table, eighteen in
 * all. Each equation calls PdirectBuildTree.invoke with a fresh OriginContext built from the
 * current node. For fifteen of them the argument is a thunk that reads a named contribution
 * attribute from child `d`, so `d` is not touched until the tree builder demands that argument.
 * refTree, sharedRefTree and specTree instead pass a list child as is.
 */
static void initProductionAttributeDefinitions() {
	// synTree reads synTreeContribs from `d`, fetched with childAsIs and cast to NFlowDefs before
	// the synthesized lookup.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_synTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:synTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:synTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		// Reports a fixed source location record for this equation; the runtime can use it when
		// describing where the attribute is defined.
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x32),Integer.valueOf(0x10),Integer.valueOf(0x32),Integer.valueOf(0x32),Integer.valueOf(0x886),Integer.valueOf(0x8a8)); }
	};
	// inhTree is built the same way from `d`'s inhTreeContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_inhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:inhTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:inhTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x33),Integer.valueOf(0x10),Integer.valueOf(0x33),Integer.valueOf(0x32),Integer.valueOf(0x8ba),Integer.valueOf(0x8dc)); }
	};
	// defTree is built from `d`'s defTreeContribs, with the read deferred by a thunk as above.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_defTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:defTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:defTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x34),Integer.valueOf(0x10),Integer.valueOf(0x34),Integer.valueOf(0x32),Integer.valueOf(0x8ee),Integer.valueOf(0x910)); }
	};
	// fwdTree is built from `d`'s fwdTreeContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_fwdTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:fwdTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:fwdTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x35),Integer.valueOf(0x10),Integer.valueOf(0x35),Integer.valueOf(0x32),Integer.valueOf(0x922),Integer.valueOf(0x944)); }
	};
	// fwdInhTree is built from `d`'s fwdInhTreeContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_fwdInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:fwdInhTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:fwdInhTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x36),Integer.valueOf(0x13),Integer.valueOf(0x36),Integer.valueOf(0x38),Integer.valueOf(0x959),Integer.valueOf(0x97e)); }
	};
	// prodTree is built from `d`'s prodTreeContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_prodTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:prodTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:prodTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x37),Integer.valueOf(0x11),Integer.valueOf(0x37),Integer.valueOf(0x34),Integer.valueOf(0x991),Integer.valueOf(0x9b4)); }
	};
	// implTree is built from `d`'s implTreeContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_implTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:implTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:implTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x38),Integer.valueOf(0x11),Integer.valueOf(0x38),Integer.valueOf(0x34),Integer.valueOf(0x9c7),Integer.valueOf(0x9ea)); }
	};
	// Unlike the `d`-based equations, refTree passes the refContribs child through childAsIsLazy
	// with no thunk wrapper, so the list goes to the tree builder in whatever form the node holds
	// it.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_refTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:refTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(context.childAsIsLazy(silver.compiler.definition.flow.env.PflowEnv.i_refContribs)));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x39),Integer.valueOf(0x10),Integer.valueOf(0x39),Integer.valueOf(0x2c),Integer.valueOf(0x9fc),Integer.valueOf(0xa18)); }
	};
	// sharedRefTree is taken straight from the sharedRefContribs child, which is a list of
	// (String, SharedRefSite) pairs per the reify type.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_sharedRefTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:sharedRefTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(context.childAsIsLazy(silver.compiler.definition.flow.env.PflowEnv.i_sharedRefContribs)));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x3a),Integer.valueOf(0x16),Integer.valueOf(0x3a),Integer.valueOf(0x38),Integer.valueOf(0xa30),Integer.valueOf(0xa52)); }
	};
	// refPossibleDecSiteTree is built from `d`'s refPossibleDecSiteContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_refPossibleDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:refPossibleDecSiteTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:refPossibleDecSiteTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x3b),Integer.valueOf(0x1f),Integer.valueOf(0x3b),Integer.valueOf(0x4c),Integer.valueOf(0xa73),Integer.valueOf(0xaa0)); }
	};
	// refDecSiteTree is built from `d`'s refDecSiteContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_refDecSiteTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:refDecSiteTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:refDecSiteTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x3c),Integer.valueOf(0x17),Integer.valueOf(0x3c),Integer.valueOf(0x3c),Integer.valueOf(0xab9),Integer.valueOf(0xade)); }
	};
	// sigShareTree is built from `d`'s sigShareContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_sigShareTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:sigShareTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:sigShareTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x3d),Integer.valueOf(0x15),Integer.valueOf(0x3d),Integer.valueOf(0x38),Integer.valueOf(0xaf5),Integer.valueOf(0xb18)); }
	};
	// localInhTree is built from `d`'s localInhTreeContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_localInhTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:localInhTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:localInhTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x3e),Integer.valueOf(0x15),Integer.valueOf(0x3e),Integer.valueOf(0x3c),Integer.valueOf(0xb2f),Integer.valueOf(0xb56)); }
	};
	// localTree is built from `d`'s localTreeContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_localTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:localTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:localTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x3f),Integer.valueOf(0x12),Integer.valueOf(0x3f),Integer.valueOf(0x36),Integer.valueOf(0xb6a),Integer.valueOf(0xb8e)); }
	};
	// nonSuspectTree is built from `d`'s nonSuspectContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_nonSuspectTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:nonSuspectTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:nonSuspectTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x40),Integer.valueOf(0x17),Integer.valueOf(0x40),Integer.valueOf(0x3c),Integer.valueOf(0xba7),Integer.valueOf(0xbcc)); }
	};
	// hostSynTree is built from `d`'s hostSynTreeContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_hostSynTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:hostSynTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:hostSynTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x41),Integer.valueOf(0x14),Integer.valueOf(0x41),Integer.valueOf(0x3a),Integer.valueOf(0xbe2),Integer.valueOf(0xc08)); }
	};
	// specTree, like refTree, hands the specContribs list child straight to the tree builder
	// through childAsIsLazy instead of reading from `d`.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_specTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:specTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(context.childAsIsLazy(silver.compiler.definition.flow.env.PflowEnv.i_specContribs)));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x42),Integer.valueOf(0x11),Integer.valueOf(0x42),Integer.valueOf(0x2e),Integer.valueOf(0xc1b),Integer.valueOf(0xc38)); }
	};
	// prodGraphTree is the last equation and is built from `d`'s prodGraphContribs.
	synthesizedAttributes[silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_prodGraphTree__ON__silver_compiler_definition_flow_env_FlowEnv] = new common.Lazy() {
		public final Object eval(final common.DecoratedNode context) {
			common.OriginContext originCtx = context.originCtx;
			// silver:compiler:definition:flow:env:prodGraphTree
			return silver.compiler.definition.env.PdirectBuildTree.invoke(new common.OriginContext(context.getNode(), null),(new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() { public final Object eval() {
				// silver:compiler:definition:flow:env:prodGraphTree@core:implicit{core}
				return ((silver.compiler.definition.flow.ast.NFlowDefs) context.childAsIs(silver.compiler.definition.flow.env.PflowEnv.i_d)).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
			}})));
		}
		@Override
		public final common.NLocation getSourceLocation() { return new silver.core.Ploc(new common.StringCatter("/srv/ci/workspace/grammars/silver/compiler/definition/flow/env/FlowEnv.sv"),Integer.valueOf(0x43),Integer.valueOf(0x16),Integer.valueOf(0x43),Integer.valueOf(0x3a),Integer.valueOf(0xc50),Integer.valueOf(0xc74)); }
	};
}

/**
 * Single shared instance, returned by every node's getProdleton.
 */
public static final common.RTTIManager.Prodleton<silver.compiler.definition.flow.env.PflowEnv> prodleton = new Prodleton();


/**
 * Builds and describes this production for the runtime's reflection layer. reify rebuilds a node
 * from AST values with type and shape checks, and constructDirect builds one from an already
 * evaluated argument array.
 */
public static final class Prodleton extends common.RTTIManager.Prodleton<silver.compiler.definition.flow.env.PflowEnv> {
	@Override
	public silver.compiler.definition.flow.env.PflowEnv
	reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType,
	      final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
		// Names and annotation ASTs are paired by position, so the two arrays must have equal
		// length. This is checked only when Java assertions are enabled.
		assert(annotationNames.length == annotationASTs.length);
		
		final common.TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv");
		// The requested result type must unify with FlowEnv; if it does not, for example when a
		// caller asks for a different nonterminal, reify stops with a SilverError before looking
		// at any child.
		if (!common.TypeRep.unify(resultType, givenType))
			throw new common.exceptions.SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() +
				" production silver:compiler:definition:flow:env:flowEnv AST.");
		// Arity check: exactly four child ASTs, one per child index, in the same order.
		if (childASTs.length != 4)
			throw new common.exceptions.SilverError("Production silver:compiler:definition:flow:env:flowEnv expected 4 child(ren), but got " + childASTs.length + ".");
		
		// This production takes no annotations. Comparing against an empty array means any
		// supplied annotation name, even one, fails the check.
		final String[] expectedAnnotationNames = {};
		if (!java.util.Arrays.equals(annotationNames, expectedAnnotationNames))
			throw new common.exceptions.SilverError("Production silver:compiler:definition:flow:env:flowEnv expected " +
				common.Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " +
				common.Util.namesToString(annotationNames, "none") + ".");
		
		Object c_specContribs = null;
		try {
			// The expected type for child 0 is a list of 4-tuples encoded as nested pairs: Pair
			// String (Pair String (Pair [String] [String])). So a tuple ("a","b",["x"],["y"]) is
			// read as pair "a" with pair "b" with pair ["x"] ["y"].
			c_specContribs = common.Reflection.reify(rules,
				new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"),new common.BaseTypeRep("String")),new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"),new common.BaseTypeRep("String")),new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"),new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.BaseTypeRep("String"))),new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.BaseTypeRep("String")))))),
				childASTs[0]);
		} catch (final common.exceptions.SilverException e) {
			// Wraps any reify failure with the production name, the child name, the child count 4
			// and the child index, so the error identifies which argument was bad.
			throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "specContribs", 4, i_specContribs, e);
		}
		
		Object c_refContribs = null;
		try {
			// Child 1 is expected to be a list of (String, [String]) pairs, encoded as Pair String
			// [String].
			c_refContribs = common.Reflection.reify(rules,
				new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"),new common.BaseTypeRep("String")),new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.BaseTypeRep("String")))),
				childASTs[1]);
		} catch (final common.exceptions.SilverException e) {
			throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "refContribs", 4, i_refContribs, e);
		}
		
		Object c_sharedRefContribs = null;
		try {
			// Child 2 is expected to be a list of (String, SharedRefSite) pairs.
			c_sharedRefContribs = common.Reflection.reify(rules,
				new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"),new common.BaseTypeRep("String")),new common.BaseTypeRep("silver:compiler:analysis:uniqueness:SharedRefSite"))),
				childASTs[2]);
		} catch (final common.exceptions.SilverException e) {
			throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "sharedRefContribs", 4, i_sharedRefContribs, e);
		}
		
		Object c_d = null;
		try {
			// Child 3 must reify as a FlowDefs tree, the same type listed in childTypes for `d`.
			c_d = common.Reflection.reify(rules,
				new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs"),
				childASTs[3]);
		} catch (final common.exceptions.SilverException e) {
			throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:flow:env:flowEnv", "d", 4, i_d, e);
		}
		
		
		// Reaching this line means all four children reified. The shortest constructor is used, so
		// originInfo is null and isUniqueInvocation is false.
		return new silver.compiler.definition.flow.env.PflowEnv(c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
	}
	@Override
	public silver.compiler.definition.flow.env.PflowEnv
	constructDirect(final Object[] children, final Object[] annos) {
		int counter = 0;
		
		final Object c_specContribs = children[counter];
	counter++;
		
		final Object c_refContribs = children[counter];
	counter++;
		
		final Object c_sharedRefContribs = children[counter];
	counter++;
		
		final Object c_d = children[counter];
	counter++;
		
		// The counter is reset after the four reads; nothing reads it afterwards.
		counter = 0;
		return new silver.compiler.definition.flow.env.PflowEnv(c_specContribs, c_refContribs, c_sharedRefContribs, c_d);
	}
	@Override
	public String getName() { return "silver:compiler:definition:flow:env:flowEnv"; }
	@Override
	public common.RTTIManager.Nonterminalton<silver.compiler.definition.flow.env.NFlowEnv> getNonterminalton() { return silver.compiler.definition.flow.env.NFlowEnv.nonterminalton; }
	/**
	 * Human-readable signature for this production, listing the children in index order with their
	 * declared types.
	 */
	@Override
	public String getTypeUnparse() { return "top::FlowEnv ::= specContribs::[(String,String,[String],[String])] refContribs::[(String,[String])] sharedRefContribs::[(String,SharedRefSite)] d::FlowDefs "; }
	/**
	 * Matches getNumberOfChildren and the arity that reify checks.
	 */
	@Override
	public int getChildCount() { return 4; }
	/**
	 * Zero, consistent with the empty expectedAnnotationNames in reify.
	 */
	@Override
	public int getAnnoCount() { return 0; }
	public String[] getOccursInh() { return silver.compiler.definition.flow.env.PflowEnv.occurs_inh; }
	
	@Override
	public String[] getChildNames() { return silver.compiler.definition.flow.env.PflowEnv.childNames; }
	@Override
	public String[] getChildTypes() { return silver.compiler.definition.flow.env.PflowEnv.childTypes; }
	@Override
	public common.Lazy[][] getChildInheritedAttributes() { return silver.compiler.definition.flow.env.PflowEnv.childInheritedAttributes; }
}
/**
 * Shared factory that builds flowEnv nodes from an argument array.
 */
public static final common.NodeFactory<silver.compiler.definition.flow.env.NFlowEnv> factory = new Factory();

public static final class Factory extends common.NodeFactory<silver.compiler.definition.flow.env.NFlowEnv> {
	/**
	 * Uses children[0] to children[3] in index order and disregards originCtx and annotations. The
	 * new node gets a null originInfo through the four-argument constructor.
	 */
	public final silver.compiler.definition.flow.env.NFlowEnv invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
		return new silver.compiler.definition.flow.env.PflowEnv(children[0], children[1], children[2], children[3]);
	}
	@Override
	public final common.AppTypeRep getType() {
		// Describes the production as a curried function. A four-argument FunctionTypeRep with no
		// named parameters is applied to the specContribs, refContribs, sharedRefContribs and
		// FlowDefs types in turn, then to the FlowEnv result type. The list types repeat the
		// nested-pair encodings used in reify.
		return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(4, new java.lang.String[] {}),new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"),new common.BaseTypeRep("String")),new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"),new common.BaseTypeRep("String")),new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"),new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.BaseTypeRep("String"))),new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.BaseTypeRep("String"))))))),new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"),new common.BaseTypeRep("String")),new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.BaseTypeRep("String"))))),new common.AppTypeRep(new common.BaseTypeRep("[]"),new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"),new common.BaseTypeRep("String")),new common.BaseTypeRep("silver:compiler:analysis:uniqueness:SharedRefSite")))),new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs")),new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv"));
	}
	@Override
	public final String toString() {
		// Returns the production's full name, the same string as getName and Prodleton.getName.
		return "silver:compiler:definition:flow:env:flowEnv";
	}
}

}
