/*
 * Registers the apRandomGen production under the RandomGen nonterminal so the runtime can find it
 * by name.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PapRandomGen extends NRandomGen {

	/**
	 * Private and not called anywhere in this class, so no instance is ever made.
	 */
	private PapRandomGen() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PapRandomGen> prodleton = new common.RTTIManager.Prodleton<PapRandomGen>() {
		@Override
		public String getName() {
			return "silver:core:apRandomGen";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRandomGen> getNonterminalton() {
			return nonterminalton;
		}
	};
}
