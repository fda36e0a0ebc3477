/*
 * Dataless NParseError production, distinct from syntaxError only by its prodleton name,
 * silver:core:unknownParseError. The private constructor passes a null origin and false.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PunknownParseError extends NParseError {

	private PunknownParseError() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PunknownParseError> prodleton = new common.RTTIManager.Prodleton<PunknownParseError>() {
		@Override
		public String getName() {
			return "silver:core:unknownParseError";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NParseError> getNonterminalton() {
			return nonterminalton;
		}
	};
}
