/*
 * Declares the End_kwd terminal as a lexeme-and-location token; its terminalton registers the name
 * and creates instances via TEnd_kwd::new.
 */
package silver.compiler.definition.core;

public final class TEnd_kwd extends common.Terminal {
	public TEnd_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TEnd_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:End_kwd", TEnd_kwd::new);
}
