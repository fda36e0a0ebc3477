/*
 * Placeholder node of the IOVal nonterminal with no children. Its private constructor passes a
 * null origin and false, and its prodleton reports only its name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class Pioval extends NIOVal {

	private Pioval() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Pioval> prodleton = new common.RTTIManager.Prodleton<Pioval>() {
		@Override
		public String getName() {
			return "silver:core:ioval";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIOVal> getNonterminalton() {
			return nonterminalton;
		}
	};
}
