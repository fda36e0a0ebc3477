/*
 * Defines an NIO production with no children that reads its local-attribute count from Init when
 * the class initializes. It has a private null-origin constructor and a prodleton giving the name
 * and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PreadLineStdin extends NIO {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_readLineStdin;
	/**
	 * Sized to num_local_attrs; every entry begins null.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	private PreadLineStdin() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PreadLineStdin> prodleton = new common.RTTIManager.Prodleton<PreadLineStdin>() {
		@Override
		public String getName() {
			return "silver:core:readLineStdin";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
