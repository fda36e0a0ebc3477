/*
 * Names the annotation and production whose reification failed and wraps the inner failure.
 */
package common.exceptions;

public class AnnotationReifyTraceException extends TraceException {
	public AnnotationReifyTraceException(final String prod, final String anno, final SilverException cause) {
		super("While reifying annotation " + anno + " of production " + prod, cause);
	}
}
