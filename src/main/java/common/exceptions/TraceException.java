/*
 * Passes the message and cause up, so each wrapping level adds one line to the chain of causes.
 */
package common.exceptions;

/**
 * Wraps a failure with the place it passed through, so the chain of causes reads as a trace.
 */
public class TraceException extends SilverException {
	public TraceException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
