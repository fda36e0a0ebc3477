/*
 * Unchecked error for faults in the evaluated program, carrying a message only.
 */
package common.exceptions;

/**
 * An error in the program being evaluated: a call to error(), a missing equation, a failed
 * reification.
 */
public class SilverError extends SilverException {
	public SilverError(final String message) {
		super(message);
	}
}
