/*
 * Provides the success case of NParseResult with no fields or equations. Only the private
 * constructor can instantiate it, passing a null origin and false, and its prodleton names the
 * production and its nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PparseSucceeded extends NParseResult {

	private PparseSucceeded() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PparseSucceeded> prodleton = new common.RTTIManager.Prodleton<PparseSucceeded>() {
		@Override
		public String getName() {
			return "silver:core:parseSucceeded";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NParseResult> getNonterminalton() {
			return nonterminalton;
		}
	};
}
