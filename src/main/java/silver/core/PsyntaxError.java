/*
 * NParseError production whose only constructor is private, so the runtime knows it solely through
 * prodleton's name and its NParseError nonterminalton.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PsyntaxError extends NParseError {

	private PsyntaxError() {
		super(null, false);
	}

	/**
	 * Empty, so syntaxError installs no attribute equations.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PsyntaxError> prodleton = new common.RTTIManager.Prodleton<PsyntaxError>() {
		@Override
		public String getName() {
			return "silver:core:syntaxError";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NParseError> getNonterminalton() {
			return nonterminalton;
		}
	};
}
