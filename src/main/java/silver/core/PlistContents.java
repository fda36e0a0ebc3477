/*
 * Placeholder IO node with no children. Its private constructor means no instance is made here,
 * and its prodleton reports only its name and the IO nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PlistContents extends NIO {
	/**
	 * Sized from Init's local count for this production, giving occurs_local one slot per local;
	 * this class fills none of them.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_core_listContents;
	public static final String[] occurs_local = new String[num_local_attrs];

	private PlistContents() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlistContents> prodleton = new common.RTTIManager.Prodleton<PlistContents>() {
		@Override
		public String getName() {
			return "silver:core:listContents";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
