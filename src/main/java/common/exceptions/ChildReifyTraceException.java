/*
 * Names the failing child by its position counted from 1, the child count and its name: index 0 of
 * 2 reads "child 1 of 2".
 */
package common.exceptions;

public class ChildReifyTraceException extends TraceException {
	public ChildReifyTraceException(final String prod, final String child, final int childCount, final int childIndex, final SilverException cause) {
		super("While reifying child " + (childIndex + 1) + " of " + childCount + " (" + child + ") of production " + prod, cause);
	}
}
