/*
 * Childless Document production. It has no child fields or accessors, and its synthesized table is
 * shared, sized from Init's count.
 */
package silver.langutil.pp;

/**
 * top::Document ::=
 */
public final class Pnotext extends NDocument {
	/**
	 * Empty, matching a production with no children.
	 */
	public static final String[] childNames = {};
	/**
	 * Length num_syn_attrs, which is zero while Init's count stays zero.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public Pnotext(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		// With a zero-length table, any index throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Pnotext> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Pnotext> {
		@Override
		public String getName() {
			return "silver:langutil:pp:notext";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDocument> getNonterminalton() {
			return nonterminalton;
		}
	}

	@Override
	public common.RTTIManager.Prodleton<Pnotext> getProdleton() {
		return prodleton;
	}
}
