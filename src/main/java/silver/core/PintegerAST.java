/*
 * Node for the AST production whose one child is an Integer. The child is stored exactly as
 * passed, possibly unforced. getChild forces it and keeps the result, while getChildLazy returns
 * it untouched. The static Prodleton lets reflective code look up the production's name, child
 * count and child names, and rebuild it from a plain children array.
 */
package silver.core;

/**
 * top::AST ::= i::Integer
 */
public final class PintegerAST extends NAST {
	/**
	 * Position of the only child; getChild, getChildLazy and the childInheritedAttributes array
	 * are all indexed by it.
	 */
	public static final int i_i = 0;
	public static final String[] childNames = { "i" };
	/**
	 * Shared by every instance and indexed by Init's attribute numbers;
	 * initProductionAttributeDefinitions puts nothing in it.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_i;

	public PintegerAST(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_i) {
		super(origin, isUnique);
		this.child_i = c_i;
	}

	public PintegerAST(final boolean isUnique, final Object c_i) {
		this(null, isUnique, c_i);
	}

	public PintegerAST(final Object c_i) {
		this(false, c_i);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writes what common.Util.demand returns back into the field, so a repeated call does not
		// demand the stored value again. Any index other than 0 yields null.
		case i_i: return child_i = common.Util.demand(child_i);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_i: return child_i;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Unlike getChild, an index other than 0 is not guarded here and throws
		// ArrayIndexOutOfBoundsException.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PintegerAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PintegerAST> {
		@Override
		public String getName() {
			return "silver:core:integerAST";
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
		public PintegerAST constructDirect(final Object[] children, final Object[] annos) {
			// Always builds with no origin and isUnique false; annos is not read.
			return new PintegerAST(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PintegerAST> getProdleton() {
		return prodleton;
	}
}
