/*
 * Token type for the Of_kwd terminal. Its terminalton pairs that name with this constructor so the
 * runtime can build tokens.
 */
package silver.compiler.extension.patternmatching;

public final class TOf_kwd extends common.Terminal {
	public TOf_kwd(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TOf_kwd> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:patternmatching:Of_kwd", TOf_kwd::new);
}
