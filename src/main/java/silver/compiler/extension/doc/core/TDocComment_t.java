/*
 * The doc comment token. PparseComment reads its lexeme, and its terminalton records its full name
 * and constructor for registration.
 */
package silver.compiler.extension.doc.core;

public final class TDocComment_t extends common.Terminal {
	public TDocComment_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TDocComment_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:doc:core:DocComment_t", TDocComment_t::new);
}
