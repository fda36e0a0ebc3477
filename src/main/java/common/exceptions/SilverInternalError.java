/*
 * Error for an internal state, raised with a message only.
 */
package common.exceptions;

/**
 * A state the generated code should never reach.
 */
public class SilverInternalError extends SilverException {
	public SilverInternalError(final String message) {
		super(message);
	}
}
