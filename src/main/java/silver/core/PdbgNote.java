/*
 * Registers the dbgNote production under the OriginNote nonterminal, giving the runtime its name
 * and owning nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PdbgNote extends NOriginNote {

	/**
	 * Private and never invoked in this class, so no instance is created.
	 */
	private PdbgNote() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PdbgNote> prodleton = new common.RTTIManager.Prodleton<PdbgNote>() {
		@Override
		public String getName() {
			return "silver:core:dbgNote";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginNote> getNonterminalton() {
			return nonterminalton;
		}
	};
}
