/*
 * Node for the empty list of ASTs. It has no children and no fields, overrides only
 * getSynthesized, and never fills its shared synthesized table. Its Prodleton reports the name and
 * nonterminal and rebuilds an empty node without reading its arguments.
 */
package silver.core;

/**
 * top::ASTs ::=
 */
public final class PnilAST extends NASTs {
	/**
	 * Empty because the production takes no children.
	 */
	public static final String[] childNames = {};
	/**
	 * Static and indexed by Init's attribute numbers; nothing is stored in it here.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnilAST(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PnilAST(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnilAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnilAST> {
		@Override
		public String getName() {
			return "silver:core:nilAST";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NASTs> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PnilAST constructDirect(final Object[] children, final Object[] annos) {
			// children and annos are not read, so any arrays, including empty ones, give the same
			// empty node with no origin.
			return new PnilAST(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnilAST> getProdleton() {
		return prodleton;
	}
}
