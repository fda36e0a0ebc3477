/*
 * Production that wraps one Boolean as an AST node; the child is stored as given, read through
 * getChild or getChildLazy, and the Prodleton rebuilds the node from a child array.
 */
package silver.core;

/**
 * top::AST ::= b::Boolean
 */
public final class PbooleanAST extends NAST {
	public static final int i_b = 0;
	public static final String[] childNames = { "b" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	/**
	 * Keeps the child exactly as the constructor received it until getChild stores the demanded
	 * value in its place.
	 */
	private Object child_b;

	public PbooleanAST(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_b) {
		super(origin, isUnique);
		this.child_b = c_b;
	}

	public PbooleanAST(final boolean isUnique, final Object c_b) {
		this(null, isUnique, c_b);
	}

	public PbooleanAST(final Object c_b) {
		this(false, c_b);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writes the result of common.Util.demand back into the field, so getChildLazy afterwards
		// returns the same value.
		case i_b: return child_b = common.Util.demand(child_b);
		// An index other than 0 returns null instead of throwing.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_b: return child_b;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// The array has one row, so any index but 0 throws ArrayIndexOutOfBoundsException, and row
		// 0 is null since no inherited equations are defined.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PbooleanAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PbooleanAST> {
		@Override
		public String getName() {
			return "silver:core:booleanAST";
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
		public PbooleanAST constructDirect(final Object[] children, final Object[] annos) {
			// The Boolean child must sit at children[0]; annotations are not read.
			return new PbooleanAST(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PbooleanAST> getProdleton() {
		return prodleton;
	}
}
