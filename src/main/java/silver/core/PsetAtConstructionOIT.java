/*
 * Defines setAtConstructionOIT, a childless production of the origin-info-type nonterminal with no
 * attribute equations of its own. An instance carries only the origin and the isUnique flag it
 * passes to the superclass, and its prodleton reports the name and rebuilds instances on request.
 */
package silver.core;

/**
 * top::OriginInfoType ::=
 */
public final class PsetAtConstructionOIT extends NOriginInfoType {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PsetAtConstructionOIT(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PsetAtConstructionOIT(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	/**
	 * Installs nothing, so this class leaves the slots of synthesizedAttributes as they were
	 * created.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PsetAtConstructionOIT> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsetAtConstructionOIT> {
		@Override
		public String getName() {
			return "silver:core:setAtConstructionOIT";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginInfoType> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PsetAtConstructionOIT constructDirect(final Object[] children, final Object[] annos) {
			// Both arrays are ignored; the rebuilt node has isUnique false and no origin.
			return new PsetAtConstructionOIT(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PsetAtConstructionOIT> getProdleton() {
		return prodleton;
	}
}
