/*
 * Node for the empty list of named ASTs. It holds no children or fields, overrides only
 * getSynthesized, and leaves its shared synthesized table empty. Its Prodleton reports the name
 * and nonterminal and rebuilds a node without reading its inputs.
 */
package silver.core;

/**
 * top::NamedASTs ::=
 */
public final class PnilNamedAST extends NNamedASTs {
	/**
	 * Empty, matching a production that takes no children.
	 */
	public static final String[] childNames = {};
	/**
	 * Shared by all instances and indexed by Init's attribute numbers;
	 * initProductionAttributeDefinitions stores nothing.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnilNamedAST(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PnilNamedAST(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnilNamedAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnilNamedAST> {
		@Override
		public String getName() {
			return "silver:core:nilNamedAST";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NNamedASTs> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PnilNamedAST constructDirect(final Object[] children, final Object[] annos) {
			// Both arrays are ignored, so the rebuilt node is the same whatever is passed, always
			// with no origin and isUnique false.
			return new PnilNamedAST(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnilNamedAST> getProdleton() {
		return prodleton;
	}
}
