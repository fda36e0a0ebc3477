/*
 * Placeholder node of the OriginNote nonterminal. Its private constructor passes a null origin and
 * false, and its prodleton reports only its name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PlogicalLocationNote extends NOriginNote {

	/**
	 * Private, so only code inside this class could create an instance.
	 */
	private PlogicalLocationNote() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlogicalLocationNote> prodleton = new common.RTTIManager.Prodleton<PlogicalLocationNote>() {
		@Override
		public String getName() {
			return "silver:core:logicalLocationNote";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginNote> getNonterminalton() {
			return nonterminalton;
		}
	};
}
