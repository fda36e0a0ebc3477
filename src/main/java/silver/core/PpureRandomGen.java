/*
 * Defines a childless NRandomGen production. Instances come only from the private constructor,
 * which sets no origin and no uniqueness, and the prodleton supplies the name and nonterminal for
 * reflection.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PpureRandomGen extends NRandomGen {

	private PpureRandomGen() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PpureRandomGen> prodleton = new common.RTTIManager.Prodleton<PpureRandomGen>() {
		@Override
		public String getName() {
			return "silver:core:pureRandomGen";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRandomGen> getNonterminalton() {
			return nonterminalton;
		}
	};
}
