/*
 * Represents the empty AGDcls list: a node with no children and no attribute equations of its own.
 */
package silver.compiler.definition.core;

/**
 * top::AGDcls ::=
 */
public final class PnilAGDcls extends NAGDcls {
	public static final String[] childNames = {};
	/**
	 * Sized to the AGDcls synthesized slot count. initProductionAttributeDefinitions adds nothing,
	 * so every entry stays null and getSynthesized returns null for any valid index.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnilAGDcls(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PnilAGDcls(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnilAGDcls> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnilAGDcls> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:nilAGDcls";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAGDcls> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PnilAGDcls constructDirect(final Object[] children, final Object[] annos) {
			// Both arrays are ignored, since this production takes no children or annotations.
			return new PnilAGDcls(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnilAGDcls> getProdleton() {
		return prodleton;
	}
}
