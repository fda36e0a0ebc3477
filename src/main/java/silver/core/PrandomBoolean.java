/*
 * Gives NRandomGen a childless production that only its private constructor can create, with a
 * null origin and isUnique false. The anonymous prodleton answers getName and getNonterminalton.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PrandomBoolean extends NRandomGen {

	private PrandomBoolean() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PrandomBoolean> prodleton = new common.RTTIManager.Prodleton<PrandomBoolean>() {
		@Override
		public String getName() {
			return "silver:core:randomBoolean";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRandomGen> getNonterminalton() {
			return nonterminalton;
		}
	};
}
