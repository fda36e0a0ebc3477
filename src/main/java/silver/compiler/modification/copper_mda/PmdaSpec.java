/*
 * An MdaSpec node with three children, fullName, hostGrammar and extGrammar, each stored as passed
 * until getChild demands it. It keeps per-local tables for names, inherited-attribute equations
 * and decorability, all sized from Init's local counter for this production. It defines no
 * synthesized table and overrides neither getSynthesized nor the local accessors. PcopperMdaDcl
 * builds instances with its own three children in the same order.
 */
package silver.compiler.modification.copper_mda;

/**
 * top::MdaSpec ::= fullName::String hostGrammar::String extGrammar::String
 *
 * Its locals hostmed and extmed, and its fullName and cstAst, have no equation, since nothing here
 * reads them.
 */
public final class PmdaSpec extends NMdaSpec {
	public static final int i_fullName = 0;
	public static final int i_hostGrammar = 1;
	public static final int i_extGrammar = 2;
	public static final String[] childNames = { "fullName", "hostGrammar", "extGrammar" };
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_modification_copper_mda_mdaSpec;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * One inner array per local; each row stays null until an equation set is assigned to it.
	 */
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	/**
	 * Java starts every entry as false, so each local counts as not decorable until set otherwise.
	 */
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	private Object child_fullName;
	private Object child_hostGrammar;
	private Object child_extGrammar;

	public PmdaSpec(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_fullName, final Object c_hostGrammar, final Object c_extGrammar) {
		super(origin, isUnique);
		this.child_fullName = c_fullName;
		this.child_hostGrammar = c_hostGrammar;
		this.child_extGrammar = c_extGrammar;
	}

	/**
	 * Omitting origin passes null, and omitting isUnique passes false, before reaching the full
	 * constructor.
	 */
	public PmdaSpec(final boolean isUnique, final Object c_fullName, final Object c_hostGrammar, final Object c_extGrammar) {
		this(null, isUnique, c_fullName, c_hostGrammar, c_extGrammar);
	}

	public PmdaSpec(final Object c_fullName, final Object c_hostGrammar, final Object c_extGrammar) {
		this(false, c_fullName, c_hostGrammar, c_extGrammar);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Each demanded child is written back into its field, so later getChildLazy calls return
		// the demanded value.
		case i_fullName: return child_fullName = common.Util.demand(child_fullName);
		case i_hostGrammar: return child_hostGrammar = common.Util.demand(child_hostGrammar);
		case i_extGrammar: return child_extGrammar = common.Util.demand(child_extGrammar);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_fullName: return child_fullName;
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

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PmdaSpec> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PmdaSpec> {
		@Override
		public String getName() {
			return "silver:compiler:modification:copper_mda:mdaSpec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NMdaSpec> getNonterminalton() {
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

		/**
		 * Reads the first three entries of children by position and ignores annos; a shorter array
		 * throws ArrayIndexOutOfBoundsException.
		 */
		@Override
		public PmdaSpec constructDirect(final Object[] children, final Object[] annos) {
			return new PmdaSpec(false, children[0], children[1], children[2]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PmdaSpec> getProdleton() {
		return prodleton;
	}
}
