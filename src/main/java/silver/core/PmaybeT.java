/*
 * Placeholder node of the MaybeT nonterminal. Its private constructor passes a null origin and
 * false, and its prodleton reports only its name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PmaybeT extends NMaybeT {

	private PmaybeT() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PmaybeT> prodleton = new common.RTTIManager.Prodleton<PmaybeT>() {
		@Override
		public String getName() {
			return "silver:core:maybeT";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NMaybeT> getNonterminalton() {
			return nonterminalton;
		}
	};
}
