/*
 * Token type for the SLPPTemplate_kwd terminal. The terminalton pairs that name with this
 * constructor so tokens can be built from a lexeme and a location.
 */
package silver.compiler.extension.templating;

public final class TSLPPTemplate_kwd extends common.Terminal {
	public TSLPPTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TSLPPTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:SLPPTemplate_kwd", TSLPPTemplate_kwd::new);
}
