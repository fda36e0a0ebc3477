/*
 * Declares a print production of NIO with no children. It can be built only through its private
 * constructor, with a null origin, and its prodleton reports the name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class Pprint extends NIO {

	private Pprint() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Pprint> prodleton = new common.RTTIManager.Prodleton<Pprint>() {
		@Override
		public String getName() {
			return "silver:core:print";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
