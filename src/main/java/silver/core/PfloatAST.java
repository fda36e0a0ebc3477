/*
 * AST production that wraps one Float child, f, and has no attribute equations of its own.
 * getChild forces the stored child and writes the result back, so the child is evaluated once,
 * while getChildLazy returns it unforced. The Prodleton reports the production's name and its
 * single child name, and rebuilds the node from a children array.
 */
package silver.core;

/**
 * top::AST ::= f::Float
 */
public final class PfloatAST extends NAST {
	public static final int i_f = 0;
	public static final String[] childNames = { "f" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * A single row for child f; no inherited equations are set in this class.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_f;

	public PfloatAST(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_f) {
		super(origin, isUnique);
		this.child_f = c_f;
	}

	public PfloatAST(final boolean isUnique, final Object c_f) {
		this(null, isUnique, c_f);
	}

	public PfloatAST(final Object c_f) {
		this(false, c_f);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Any index other than i_f returns null instead of throwing.
		case i_f: return child_f = common.Util.demand(child_f);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_f: return child_f;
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

	/**
	 * Empty because no synthesized or inherited equations are defined for this production.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PfloatAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PfloatAST> {
		@Override
		public String getName() {
			return "silver:core:floatAST";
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
		public PfloatAST constructDirect(final Object[] children, final Object[] annos) {
			// Only children[0] is used; annotations are ignored and the origin is left null.
			return new PfloatAST(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PfloatAST> getProdleton() {
		return prodleton;
	}
}
