/*
 * Declares the Comma_t token, which carries a lexeme and a location; its terminalton names it and
 * builds instances through TComma_t::new.
 */
package silver.compiler.definition.core;

public final class TComma_t extends common.Terminal {
	public TComma_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TComma_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:Comma_t", TComma_t::new);
}
