/*
 * Placeholder node of the RandomGen nonterminal with no children. Its prodleton reports only its
 * name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PmapRandomGen extends NRandomGen {

	/**
	 * Private, with a null origin and isUnique false.
	 */
	private PmapRandomGen() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PmapRandomGen> prodleton = new common.RTTIManager.Prodleton<PmapRandomGen>() {
		@Override
		public String getName() {
			return "silver:core:mapRandomGen";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRandomGen> getNonterminalton() {
			return nonterminalton;
		}
	};
}
