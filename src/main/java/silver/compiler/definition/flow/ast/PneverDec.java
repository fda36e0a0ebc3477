/*
 * Declares the childless neverDec production of DecSiteTree. It has a public constructor and a
 * getProdleton that returns the one static Prodleton naming the production to RTTIManager.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::DecSiteTree ::=
 */
public final class PneverDec extends NDecSiteTree {
	/**
	 * Empty because the production takes no children.
	 */
	public static final String[] childNames = {};

	/**
	 * isUnique is passed straight to NDecSiteTree; nothing else is stored.
	 */
	public PneverDec(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PneverDec> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PneverDec> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:neverDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return nonterminalton;
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PneverDec> getProdleton() {
		return prodleton;
	}
}
