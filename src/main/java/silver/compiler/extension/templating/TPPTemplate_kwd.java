/*
 * Token type for the PPTemplate_kwd terminal. Its terminalton registers that name with a
 * constructor reference that is used to build tokens.
 */
package silver.compiler.extension.templating;

public final class TPPTemplate_kwd extends common.Terminal {
	public TPPTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TPPTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:PPTemplate_kwd", TPPTemplate_kwd::new);
}
