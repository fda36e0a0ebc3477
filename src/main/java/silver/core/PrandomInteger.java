/*
 * Declares a childless NRandomGen production. The private constructor passes a null origin and
 * false to the base, and the anonymous prodleton gives reflection only the production name and its
 * nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PrandomInteger extends NRandomGen {

	private PrandomInteger() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PrandomInteger> prodleton = new common.RTTIManager.Prodleton<PrandomInteger>() {
		@Override
		public String getName() {
			return "silver:core:randomInteger";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRandomGen> getNonterminalton() {
			return nonterminalton;
		}
	};
}
