/*
 * Node for the AST production that wraps a list of ASTs as its only child. The child is stored
 * exactly as passed. getChild forces it through common.Util.demand and caches the result, while
 * getChildLazy returns it untouched. The Prodleton gives reflective code the production's name,
 * its AST nonterminal and its child names, and rebuilds the node from a children array.
 */
package silver.core;

/**
 * top::AST ::= vals::ASTs
 */
public final class PlistAST extends NAST {
	/**
	 * Position of vals; the switch in both child accessors and the size of
	 * childInheritedAttributes depend on it.
	 */
	public static final int i_vals = 0;
	public static final String[] childNames = { "vals" };
	/**
	 * Shared by every instance and indexed by Init's attribute numbers; this class stores no
	 * equations in it.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_vals;

	public PlistAST(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_vals) {
		super(origin, isUnique);
		this.child_vals = c_vals;
	}

	public PlistAST(final boolean isUnique, final Object c_vals) {
		this(null, isUnique, c_vals);
	}

	public PlistAST(final Object c_vals) {
		this(false, c_vals);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writes the demanded value back, so a second call returns the cached result. Indices
		// other than 0 give null.
		case i_vals: return child_vals = common.Util.demand(child_vals);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_vals: return child_vals;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Not guarded: an index other than 0 throws ArrayIndexOutOfBoundsException.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlistAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PlistAST> {
		@Override
		public String getName() {
			return "silver:core:listAST";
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
		public PlistAST constructDirect(final Object[] children, final Object[] annos) {
			// Always builds with no origin and isUnique false; annos is not used.
			return new PlistAST(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PlistAST> getProdleton() {
		return prodleton;
	}
}
