/*
 * Declares the ruleLocNote production of the origin note nonterminal. It has no children and no
 * attribute equations, and its prodleton supplies only the name and the nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PruleLocNote extends NOriginNote {

	private PruleLocNote() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PruleLocNote> prodleton = new common.RTTIManager.Prodleton<PruleLocNote>() {
		@Override
		public String getName() {
			return "silver:core:ruleLocNote";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginNote> getNonterminalton() {
			return nonterminalton;
		}
	};
}
