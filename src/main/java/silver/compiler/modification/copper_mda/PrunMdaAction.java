/*
 * A DriverAction node holding an MDA spec, a list of compiled grammars and an output root path,
 * each stored as given until getChild demands it. The Prodleton rebuilds a node from a child array
 * with no origin. The NodeFactory builds nodes with a fresh construction origin and reports the
 * production's function type. Its local tables are sized from Init's counter, and
 * initProductionAttributeDefinitions installs no equations.
 */
package silver.compiler.modification.copper_mda;

/**
 * top::DriverAction ::= spec::MdaSpec compiledGrammars::[Decorated RootSpec] outRoot::String
 *
 * Built by Init for compilation.postOps and handed on; running it is not written here.
 */
public final class PrunMdaAction extends silver.compiler.driver.util.NDriverAction {
	public static final int i_spec = 0;
	public static final int i_compiledGrammars = 1;
	public static final int i_outRoot = 2;
	public static final String[] childNames = { "spec", "compiledGrammars", "outRoot" };
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_copper_mda_runMdaAction;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	/**
	 * Three rows, one per child, indexed by i_spec, i_compiledGrammars and i_outRoot.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	private Object child_spec;
	private Object child_compiledGrammars;
	private Object child_outRoot;

	public PrunMdaAction(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_spec, final Object c_compiledGrammars, final Object c_outRoot) {
		super(origin, isUnique);
		this.child_spec = c_spec;
		this.child_compiledGrammars = c_compiledGrammars;
		this.child_outRoot = c_outRoot;
	}

	public PrunMdaAction(final boolean isUnique, final Object c_spec, final Object c_compiledGrammars, final Object c_outRoot) {
		this(null, isUnique, c_spec, c_compiledGrammars, c_outRoot);
	}

	public PrunMdaAction(final Object c_spec, final Object c_compiledGrammars, final Object c_outRoot) {
		this(false, c_spec, c_compiledGrammars, c_outRoot);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writing each demanded value back into its field means getChildLazy afterwards returns
		// that value rather than the constructor argument.
		case i_spec: return child_spec = common.Util.demand(child_spec);
		case i_compiledGrammars: return child_compiledGrammars = common.Util.demand(child_compiledGrammars);
		case i_outRoot: return child_outRoot = common.Util.demand(child_outRoot);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_spec: return child_spec;
		case i_compiledGrammars: return child_compiledGrammars;
		case i_outRoot: return child_outRoot;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 3;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	/**
	 * Installs no equations, so the local inherited-attribute rows keep the null values Java gives
	 * them.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PrunMdaAction> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PrunMdaAction> {
		@Override
		public String getName() {
			return "silver:compiler:modification:copper_mda:runMdaAction";
		}

		@Override
		public common.RTTIManager.Nonterminalton<silver.compiler.driver.util.NDriverAction> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 3;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public PrunMdaAction constructDirect(final Object[] children, final Object[] annos) {
			// Unlike the factory below, this route gives the node a null origin.
			return new PrunMdaAction(false, children[0], children[1], children[2]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PrunMdaAction> getProdleton() {
		return prodleton;
	}

	public static final common.NodeFactory<PrunMdaAction> factory = new common.NodeFactory<PrunMdaAction>() {
		@Override
		public PrunMdaAction invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// The origin comes from originCtx.makeNewConstructionOrigin(true), while isUnique is
			// fixed at false; annotations are ignored.
			return new PrunMdaAction(originCtx.makeNewConstructionOrigin(true), false, children[0], children[1], children[2]);
		}

		@Override
		public common.TypeRep getType() {
			// Builds the curried type from the inside out. The three-parameter FunctionTypeRep is
			// applied to MdaSpec, then to a VarTypeRep for compiledGrammars, then to String for
			// outRoot, and finally to the DriverAction result. A new TypeRep is built on every
			// call.
			return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(3, new String[0]), new common.BaseTypeRep("silver:compiler:modification:copper_mda:MdaSpec")), new common.VarTypeRep()), new common.BaseTypeRep("String")), new common.BaseTypeRep("silver:compiler:driver:util:DriverAction"));
		}

		@Override
		public String toString() {
			// Matches the name the Prodleton's getName returns.
			return "silver:compiler:modification:copper_mda:runMdaAction";
		}
	};

}
