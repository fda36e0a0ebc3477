/*
 * Declares the NIO production silver:core:deleteTree for runtime type lookup, supplying only its
 * name and its nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PdeleteTree extends NIO {

	/**
	 * Private, with a null origin and isUnique false, so no code outside this class can create an
	 * instance.
	 */
	private PdeleteTree() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PdeleteTree> prodleton = new common.RTTIManager.Prodleton<PdeleteTree>() {
		@Override
		public String getName() {
			return "silver:core:deleteTree";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
