/*
 * Represents an AST node wrapping one string child, s, with no attribute equations of its own. The
 * child is stored as passed and is demanded here only in getChild. The nested Prodleton names the
 * production and rebuilds it from a children array.
 */
package silver.core;

/**
 * top::AST ::= s::String
 */
public final class PstringAST extends NAST {
	public static final int i_s = 0;
	public static final String[] childNames = { "s" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Holds one entry per child, left null by this class; getChildInheritedAttributes(0) returns
	 * that entry.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_s;

	public PstringAST(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_s) {
		super(origin, isUnique);
		this.child_s = c_s;
	}

	public PstringAST(final boolean isUnique, final Object c_s) {
		this(null, isUnique, c_s);
	}

	public PstringAST(final Object c_s) {
		this(false, c_s);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writes the demanded result back, so later getChild and getChildLazy calls both see it.
		case i_s: return child_s = common.Util.demand(child_s);
		// Any index other than i_s gives null rather than an error.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_s: return child_s;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PstringAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PstringAST> {
		@Override
		public String getName() {
			return "silver:core:stringAST";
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
		public PstringAST constructDirect(final Object[] children, final Object[] annos) {
			// Reads only children[0] and ignores annos; the origin is null and isUnique is false.
			return new PstringAST(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PstringAST> getProdleton() {
		return prodleton;
	}
}
