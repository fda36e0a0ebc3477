/*
 * Base for token types: it keeps the lexeme and source location fixed at construction and prints
 * as the lexeme's text.
 */
package common;

/**
 * A token: its text and where it was found.
 */
public abstract class Terminal {
	public final StringCatter lexeme;
	public final silver.core.NLocation location;

	protected Terminal(final StringCatter lexeme, final silver.core.NLocation location) {
		this.lexeme = lexeme;
		this.location = location;
	}

	@Override
	public String toString() {
		return lexeme.toString();
	}
}
