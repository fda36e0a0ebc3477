/*
 * The MCase_kwd terminal: a lexeme with its location.
 */
package silver.compiler.extension.implicit_monads;

public final class TMCase_kwd extends common.Terminal {
	public TMCase_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	/**
	 * Pairs the full terminal name with this constructor; the implicit-monad grammar's init
	 * registers it with the runtime.
	 */
	public static final common.RTTIManager.Terminalton<TMCase_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:implicit_monads:MCase_kwd", TMCase_kwd::new);
}
