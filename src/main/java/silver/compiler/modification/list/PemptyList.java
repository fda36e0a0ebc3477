/*
 * An Expr node for the empty list, written as an opening and a closing bracket token kept as
 * children l and r; each is stored as passed until getChild demands it. The static arrays for
 * synthesized and child-inherited equations are shared by all instances. The Prodleton reports the
 * production name, nonterminal and its two child names.
 */
package silver.compiler.modification.list;

import silver.compiler.definition.core.NExpr;

/**
 * top::Expr ::= '[' ']'
 */
public final class PemptyList extends NExpr {
	public static final int i_l = 0;
	public static final int i_r = 1;
	public static final String[] childNames = { "l", "r" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Two rows, so only i_l and i_r are valid indices for getChildInheritedAttributes; any other
	 * index throws.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_l;
	private Object child_r;

	public PemptyList(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_l, final Object c_r) {
		super(origin, isUnique);
		this.child_l = c_l;
		this.child_r = c_r;
	}

	public PemptyList(final boolean isUnique, final Object c_l, final Object c_r) {
		this(null, isUnique, c_l, c_r);
	}

	public PemptyList(final Object c_l, final Object c_r) {
		this(false, c_l, c_r);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The demanded token replaces the stored child, so getChildLazy afterwards returns it.
		case i_l: return child_l = common.Util.demand(child_l);
		case i_r: return child_r = common.Util.demand(child_r);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_l: return child_l;
		case i_r: return child_r;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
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
	 * Installs no equations, so getSynthesized returns null for any slot that has not been filled.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PemptyList> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PemptyList> {
		@Override
		public String getName() {
			return "silver:compiler:modification:list:emptyList";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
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
	}

	@Override
	public common.RTTIManager.Prodleton<PemptyList> getProdleton() {
		return prodleton;
	}
}
