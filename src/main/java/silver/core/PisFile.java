/*
 * Placeholder IO node with no children and a private constructor. Its anonymous prodleton reports
 * only its name and the IO nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PisFile extends NIO {
	/**
	 * Sized from Init, so occurs_local has one slot per local that Init counts here; this class
	 * fills none.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_core_isFile;
	public static final String[] occurs_local = new String[num_local_attrs];

	private PisFile() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PisFile> prodleton = new common.RTTIManager.Prodleton<PisFile>() {
		@Override
		public String getName() {
			return "silver:core:isFile";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
