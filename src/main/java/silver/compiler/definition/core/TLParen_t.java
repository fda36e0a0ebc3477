/*
 * Declares the LParen_t token, which PmkStrFunctionInvocation builds with lexeme "("; its
 * terminalton links the name to TLParen_t::new.
 */
package silver.compiler.definition.core;

public final class TLParen_t extends common.Terminal {
	public TLParen_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TLParen_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:definition:core:LParen_t", TLParen_t::new);
}
