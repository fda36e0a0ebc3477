/*
 * Root runtime exception, built from a message and, where given, a cause that chains a nested
 * failure.
 */
package common.exceptions;

/**
 * Base of every error the runtime raises. Unchecked, since generated code declares no throws
 * clauses.
 */
public class SilverException extends RuntimeException {
	public SilverException(final String message) {
		super(message);
	}

	public SilverException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
