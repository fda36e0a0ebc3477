/*
 * A token type whose terminalton pairs its grammar name with a constructor reference taking lexeme
 * and location.
 */
package silver.compiler.modification.list;

public final class TRSqr_t extends common.Terminal {
	public TRSqr_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TRSqr_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:modification:list:RSqr_t", TRSqr_t::new);
}
