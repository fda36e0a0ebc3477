/*
 * Declares the stateIOUnit production of the IO nonterminal, with no children and no attribute
 * equations; occurs_local is sized to Init's local count for it.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PstateIOUnit extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_stateIOUnit;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Private, so only this class can create one, and its prodleton has no constructDirect.
	 */
	private PstateIOUnit() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PstateIOUnit> prodleton = new common.RTTIManager.Prodleton<PstateIOUnit>() {
		@Override
		public String getName() {
			return "silver:core:stateIOUnit";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
