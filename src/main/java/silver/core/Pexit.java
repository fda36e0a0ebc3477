/*
 * Declares silver:core:exit as an NIO production for runtime type lookup, with no attribute
 * equations.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class Pexit extends NIO {

	/**
	 * Private, with a null origin, so no other class can instantiate it.
	 */
	private Pexit() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Pexit> prodleton = new common.RTTIManager.Prodleton<Pexit>() {
		@Override
		public String getName() {
			return "silver:core:exit";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
