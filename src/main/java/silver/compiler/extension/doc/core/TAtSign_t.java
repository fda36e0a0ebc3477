/*
 * A terminal holding a lexeme and a location; its terminalton pairs the full name with the
 * constructor so that Init can register it.
 */
package silver.compiler.extension.doc.core;

public final class TAtSign_t extends common.Terminal {
	public TAtSign_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}

	public static final common.RTTIManager.Terminalton<TAtSign_t> terminalton = new common.RTTIManager.Terminalton<>("silver:compiler:extension:doc:core:AtSign_t", TAtSign_t::new);
}
