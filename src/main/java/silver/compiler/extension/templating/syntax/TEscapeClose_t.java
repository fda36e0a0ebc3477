/*
 * A terminal token type whose lexeme and location are passed straight to common.Terminal. Its
 * terminalton pairs the terminal's full name with the TEscapeClose_t::new constructor reference.
 */
package silver.compiler.extension.templating.syntax;

public final class TEscapeClose_t extends common.Terminal {
	public TEscapeClose_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TEscapeClose_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:syntax:EscapeClose_t", TEscapeClose_t::new);
}
