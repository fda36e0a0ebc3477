package silver.core;

/**
 * Registered by Init; no job builds it, so it holds no children or equations.
 */
public final class Punit extends NUnit {

	private Punit() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Punit> prodleton = new common.RTTIManager.Prodleton<Punit>() {
		@Override
		public String getName() {
			return "silver:core:unit";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NUnit> getNonterminalton() {
			return nonterminalton;
		}
	};
}
