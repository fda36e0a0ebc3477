/*
 * Node for a named AST entry, pairing a String name n with an AST value v. Both children are
 * stored as passed. getChild forces and caches the requested one, while getChildLazy returns it
 * unforced. No synthesized equations are defined here. The Prodleton gives reflective code the
 * production's name, its nonterminal and its two child names, and rebuilds a node from a two-entry
 * array.
 */
package silver.core;

/**
 * top::NamedAST ::= n::String v::AST
 */
public final class PnamedAST extends NNamedAST {
	/**
	 * n is at 0 and v at 1. childNames, both switches, constructDirect and the two-row
	 * childInheritedAttributes array follow this order.
	 */
	public static final int i_n = 0;
	public static final int i_v = 1;
	public static final String[] childNames = { "n", "v" };
	/**
	 * Shared by every instance and indexed by Init's attribute numbers;
	 * initProductionAttributeDefinitions leaves it empty.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_n;
	private Object child_v;

	public PnamedAST(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_n, final Object c_v) {
		super(origin, isUnique);
		this.child_n = c_n;
		this.child_v = c_v;
	}

	public PnamedAST(final boolean isUnique, final Object c_n, final Object c_v) {
		this(null, isUnique, c_n, c_v);
	}

	public PnamedAST(final Object c_n, final Object c_v) {
		this(false, c_n, c_v);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Each case writes the demanded value back to its field, so a child is demanded at most
		// once here. An index other than 0 or 1 gives null.
		case i_n: return child_n = common.Util.demand(child_n);
		case i_v: return child_v = common.Util.demand(child_v);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_n: return child_n;
		case i_v: return child_v;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Indices outside 0 to 1 are not guarded and throw ArrayIndexOutOfBoundsException.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnamedAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnamedAST> {
		@Override
		public String getName() {
			return "silver:core:namedAST";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NNamedAST> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 2;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public PnamedAST constructDirect(final Object[] children, final Object[] annos) {
			// Takes children[0] as the name and children[1] as the value. The node has no origin
			// and isUnique false, and annos is ignored.
			return new PnamedAST(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnamedAST> getProdleton() {
		return prodleton;
	}
}
