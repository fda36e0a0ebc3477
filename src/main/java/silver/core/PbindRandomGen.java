package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PbindRandomGen extends NRandomGen {

	private PbindRandomGen() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PbindRandomGen> prodleton = new common.RTTIManager.Prodleton<PbindRandomGen>() {
		@Override
		public String getName() {
			return "silver:core:bindRandomGen";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRandomGen> getNonterminalton() {
			return nonterminalton;
		}
	};
}
