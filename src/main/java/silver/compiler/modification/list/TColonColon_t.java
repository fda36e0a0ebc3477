/*
 * A parser token whose terminalton keeps its full grammar name and a constructor reference for
 * building tokens from a lexeme and a location.
 */
package silver.compiler.modification.list;

public final class TColonColon_t extends common.Terminal {
	public TColonColon_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TColonColon_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:modification:list:ColonColon_t", TColonColon_t::new);
}
