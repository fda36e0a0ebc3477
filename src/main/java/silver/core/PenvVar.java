/*
 * Declares silver:core:envVar as an NIO production for runtime type lookup, sizing its local-name
 * table from Init's count and defining no equations.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PenvVar extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_envVar;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Private, with no origin, so only this class can create instances.
	 */
	private PenvVar() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PenvVar> prodleton = new common.RTTIManager.Prodleton<PenvVar>() {
		@Override
		public String getName() {
			return "silver:core:envVar";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
