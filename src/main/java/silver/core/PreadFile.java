/*
 * Provides an NIO production with no children, whose only static state is a local-attribute count
 * taken from Init and a matching name array. The prodleton names it for reflection.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PreadFile extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_readFile;
	/**
	 * Its length tracks the Init count, and every entry starts null.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	private PreadFile() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PreadFile> prodleton = new common.RTTIManager.Prodleton<PreadFile>() {
		@Override
		public String getName() {
			return "silver:core:readFile";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
