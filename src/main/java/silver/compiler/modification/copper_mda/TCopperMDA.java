/*
 * A terminal token type whose lexeme and location are passed straight to common.Terminal. Its
 * terminalton pairs the terminal's full name with the TCopperMDA::new constructor reference.
 */
package silver.compiler.modification.copper_mda;

public final class TCopperMDA extends common.Terminal {
	public TCopperMDA(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TCopperMDA> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:modification:copper_mda:CopperMDA", TCopperMDA::new);
}
