/*
 * Token type for the Opt_Vbar_t terminal, registered by name with a constructor reference that
 * builds tokens from a lexeme and a location.
 */
package silver.compiler.extension.patternmatching;

public final class TOpt_Vbar_t extends common.Terminal {
	public TOpt_Vbar_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TOpt_Vbar_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:patternmatching:Opt_Vbar_t", TOpt_Vbar_t::new);
}
