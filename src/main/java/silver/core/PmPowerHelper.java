/*
 * Placeholder node of the MPowerHelper nonterminal with no children. Its prodleton reports only
 * its name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PmPowerHelper extends NMPowerHelper {

	/**
	 * Private, with a null origin and isUnique false.
	 */
	private PmPowerHelper() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PmPowerHelper> prodleton = new common.RTTIManager.Prodleton<PmPowerHelper>() {
		@Override
		public String getName() {
			return "silver:core:mPowerHelper";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NMPowerHelper> getNonterminalton() {
			return nonterminalton;
		}
	};
}
