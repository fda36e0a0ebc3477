/*
 * Token type for the SLTemplate_kwd terminal. Its terminalton registers the name together with a
 * constructor reference for building tokens.
 */
package silver.compiler.extension.templating;

public final class TSLTemplate_kwd extends common.Terminal {
	public TSLTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TSLTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:SLTemplate_kwd", TSLTemplate_kwd::new);
}
