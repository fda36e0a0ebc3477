/*
 * Production that wraps one value of any type as an AST node; the child is kept as passed and read
 * through getChild or getChildLazy, and the Prodleton rebuilds the node from a child array.
 */
package silver.core;

/**
 * top::AST ::= x::a
 */
public final class PanyAST extends NAST {
	public static final int i_x = 0;
	public static final String[] childNames = { "x" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	/**
	 * Holds the child exactly as passed to the constructor until getChild replaces it with the
	 * demanded value.
	 */
	private Object child_x;

	public PanyAST(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_x) {
		super(origin, isUnique);
		this.child_x = c_x;
	}

	public PanyAST(final boolean isUnique, final Object c_x) {
		this(null, isUnique, c_x);
	}

	public PanyAST(final Object c_x) {
		this(false, c_x);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Stores the value from common.Util.demand back into the field, so a later getChildLazy
		// returns that value, not the original object.
		case i_x: return child_x = common.Util.demand(child_x);
		// Any index other than 0 gives null rather than an exception.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_x: return child_x;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Only index 0 exists, so any other index throws ArrayIndexOutOfBoundsException, and row 0
		// stays null because no inherited equations are set.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PanyAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PanyAST> {
		@Override
		public String getName() {
			return "silver:core:anyAST";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 1;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public PanyAST constructDirect(final Object[] children, final Object[] annos) {
			// children[0] must be the x child; annos is ignored.
			return new PanyAST(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PanyAST> getProdleton() {
		return prodleton;
	}
}
