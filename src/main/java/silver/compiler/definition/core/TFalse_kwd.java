/*
 * Declares the False_kwd terminal, holding a lexeme and a location; its terminalton pairs the
 * grammar name with the TFalse_kwd::new constructor.
 */
package silver.compiler.definition.core;

public final class TFalse_kwd extends common.Terminal {
	public TFalse_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TFalse_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:False_kwd", TFalse_kwd::new);
}
