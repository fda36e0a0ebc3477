/*
 * Supplies an NRandomGen production without children or equations, which only the private
 * constructor can build, with a null origin and non-unique status. Its prodleton identifies it by
 * qualified name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PrandomToken_ extends NRandomGen {

	private PrandomToken_() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PrandomToken_> prodleton = new common.RTTIManager.Prodleton<PrandomToken_>() {
		@Override
		public String getName() {
			return "silver:core:randomToken_";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRandomGen> getNonterminalton() {
			return nonterminalton;
		}
	};
}
