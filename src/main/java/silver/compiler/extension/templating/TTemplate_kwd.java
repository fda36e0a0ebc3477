/*
 * Token type for the Template_kwd terminal. The terminalton pairs that name with this constructor
 * so the runtime can build tokens.
 */
package silver.compiler.extension.templating;

public final class TTemplate_kwd extends common.Terminal {
	public TTemplate_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TTemplate_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:templating:Template_kwd", TTemplate_kwd::new);
}
