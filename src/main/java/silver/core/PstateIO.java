/*
 * Declares the stateIO production of the IO nonterminal, with no children and no attribute
 * equations; occurs_local is sized to Init's local count for it.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PstateIO extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_stateIO;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Private, so only this class can create one, and its prodleton has no constructDirect.
	 */
	private PstateIO() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PstateIO> prodleton = new common.RTTIManager.Prodleton<PstateIO>() {
		@Override
		public String getName() {
			return "silver:core:stateIO";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
