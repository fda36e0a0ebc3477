/*
 * Declares the String_t terminal, the token that PstringConst holds; its terminalton names it and
 * creates instances via TString_t::new.
 */
package silver.compiler.definition.core;

public final class TString_t extends common.Terminal {
	public TString_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TString_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:String_t", TString_t::new);
}
