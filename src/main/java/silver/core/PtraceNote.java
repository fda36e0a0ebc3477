/*
 * Dataless NOriginNote production. Its prodleton supplies the name silver:core:traceNote and the
 * NOriginNote nonterminalton, and the private constructor passes a null origin, not unique.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PtraceNote extends NOriginNote {

	private PtraceNote() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PtraceNote> prodleton = new common.RTTIManager.Prodleton<PtraceNote>() {
		@Override
		public String getName() {
			return "silver:core:traceNote";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginNote> getNonterminalton() {
			return nonterminalton;
		}
	};
}
