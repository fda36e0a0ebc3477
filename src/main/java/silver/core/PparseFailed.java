/*
 * Declares the failed-parse production of NParseResult as a childless node. The private
 * constructor gives it no origin and non-unique status, and the anonymous prodleton reports only
 * its qualified name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PparseFailed extends NParseResult {

	private PparseFailed() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PparseFailed> prodleton = new common.RTTIManager.Prodleton<PparseFailed>() {
		@Override
		public String getName() {
			return "silver:core:parseFailed";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NParseResult> getNonterminalton() {
			return nonterminalton;
		}
	};
}
