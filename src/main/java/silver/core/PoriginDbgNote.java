/*
 * Declares a childless OriginNote production that only its private constructor can create,
 * attaching no origin and marking it not unique. The anonymous prodleton supplies just its
 * qualified name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PoriginDbgNote extends NOriginNote {

	private PoriginDbgNote() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PoriginDbgNote> prodleton = new common.RTTIManager.Prodleton<PoriginDbgNote>() {
		@Override
		public String getName() {
			return "silver:core:originDbgNote";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginNote> getNonterminalton() {
			return nonterminalton;
		}
	};
}
