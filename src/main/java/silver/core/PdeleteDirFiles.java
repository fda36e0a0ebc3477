/*
 * Registers the deleteDirFiles production under the IO nonterminal so the runtime can look it up
 * by name.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PdeleteDirFiles extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_deleteDirFiles;
	/**
	 * Gets its length from Init's local count for this production, but this class leaves every
	 * entry null.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	private PdeleteDirFiles() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PdeleteDirFiles> prodleton = new common.RTTIManager.Prodleton<PdeleteDirFiles>() {
		@Override
		public String getName() {
			return "silver:core:deleteDirFiles";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
