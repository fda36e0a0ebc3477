/*
 * A terminal token type whose lexeme and location are passed straight to common.Terminal. Its
 * terminalton pairs the terminal's full name with the TEscapeOpen_t::new constructor reference.
 */
package silver.compiler.extension.templating.syntax;

public final class TEscapeOpen_t extends common.Terminal {
	public TEscapeOpen_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TEscapeOpen_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:syntax:EscapeOpen_t", TEscapeOpen_t::new);
}
