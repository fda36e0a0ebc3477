/*
 * An AGDcl node for an MDA declaration with three children, each held as passed until getChild
 * demands it. Once initProductionAttributeDefinitions has run, decoration computes the local spec
 * from the three children. It then computes the synthesized mdaSpecs from that local, so both read
 * one shared PmdaSpec value. Equations live in static arrays indexed by the counters in Init, and
 * the Prodleton can rebuild a node directly from a child array.
 */
package silver.compiler.modification.copper_mda;

/**
 * top::AGDcl ::= name::String hostGrammar::String extGrammar::String
 *
 * An MDA declaration: its local spec is mdaSpec(name, hostGrammar, extGrammar), and mdaSpecs is [spec].
 */
public final class PcopperMdaDcl extends silver.compiler.definition.core.NAGDcl {
	public static final int i_name = 0;
	public static final int i_hostGrammar = 1;
	public static final int i_extGrammar = 2;
	public static final String[] childNames = { "name", "hostGrammar", "extGrammar" };
	/**
	 * Fixed when the class initializes, from Init's local counter for this production;
	 * getNumberOfLocalAttrs returns it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_copper_mda_copperMdaDcl;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	private Object child_name;
	private Object child_hostGrammar;
	private Object child_extGrammar;

	public PcopperMdaDcl(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_name, final Object c_hostGrammar, final Object c_extGrammar) {
		super(origin, isUnique);
		this.child_name = c_name;
		this.child_hostGrammar = c_hostGrammar;
		this.child_extGrammar = c_extGrammar;
	}

	/**
	 * Constructors chain down to the five-argument one: an omitted origin becomes null and an
	 * omitted isUnique becomes false.
	 */
	public PcopperMdaDcl(final boolean isUnique, final Object c_name, final Object c_hostGrammar, final Object c_extGrammar) {
		this(null, isUnique, c_name, c_hostGrammar, c_extGrammar);
	}

	public PcopperMdaDcl(final Object c_name, final Object c_hostGrammar, final Object c_extGrammar) {
		this(false, c_name, c_hostGrammar, c_extGrammar);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_name: return child_name = common.Util.demand(child_name);
		case i_hostGrammar: return child_hostGrammar = common.Util.demand(child_hostGrammar);
		case i_extGrammar: return child_extGrammar = common.Util.demand(child_extGrammar);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_name: return child_name;
		case i_hostGrammar: return child_hostGrammar;
		case i_extGrammar: return child_extGrammar;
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

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	@Override
	public common.Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	/**
	 * Fills the shared equation slots. Before it runs, getLocal and getSynthesized return null for
	 * these indices because Java leaves the arrays' entries null.
	 */
	static void initProductionAttributeDefinitions() {
		localAttributes[Init.silver_compiler_modification_copper_mda_Analysis_sv_24_8_spec__ON__silver_compiler_modification_copper_mda_copperMdaDcl] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Each child is passed on through context.childAsIsLazy and becomes a PmdaSpec
				// child in the same order.
				return new PmdaSpec(context.childAsIsLazy(i_name), context.childAsIsLazy(i_hostGrammar), context.childAsIsLazy(i_extGrammar));
			}
		};
		synthesizedAttributes[Init.silver_compiler_modification_copper_mda_mdaSpecs__ON__silver_compiler_definition_core_AGDcl] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// A ConsCell whose tail is ConsCell.nil is a one-element list. Its head reads the
				// spec local through localAsIsLazy instead of building a second PmdaSpec. For
				// children "m", "h" and "e", mdaSpecs holds one mdaSpec("m", "h", "e").
				return new common.ConsCell(context.localAsIsLazy(Init.silver_compiler_modification_copper_mda_Analysis_sv_24_8_spec__ON__silver_compiler_modification_copper_mda_copperMdaDcl), common.ConsCell.nil);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PcopperMdaDcl> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PcopperMdaDcl> {
		@Override
		public String getName() {
			return "silver:compiler:modification:copper_mda:copperMdaDcl";
		}

		@Override
		public common.RTTIManager.Nonterminalton<silver.compiler.definition.core.NAGDcl> getNonterminalton() {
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
		public PcopperMdaDcl constructDirect(final Object[] children, final Object[] annos) {
			// Annotations are ignored, and the origin ends up null through the constructor chain.
			// The children array must hold at least three entries, read by position 0, 1 and 2.
			return new PcopperMdaDcl(false, children[0], children[1], children[2]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PcopperMdaDcl> getProdleton() {
		return prodleton;
	}
}
