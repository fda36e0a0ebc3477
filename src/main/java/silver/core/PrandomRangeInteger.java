/*
 * Another NRandomGen production with only a private constructor, an empty attribute initializer
 * and a prodleton. The constructor attaches no origin and marks the node not unique, and the
 * prodleton reports the name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PrandomRangeInteger extends NRandomGen {

	private PrandomRangeInteger() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PrandomRangeInteger> prodleton = new common.RTTIManager.Prodleton<PrandomRangeInteger>() {
		@Override
		public String getName() {
			return "silver:core:randomRangeInteger";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRandomGen> getNonterminalton() {
			return nonterminalton;
		}
	};
}
