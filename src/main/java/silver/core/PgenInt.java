/*
 * Hands out 0, 1, 2 and so on from one atomic counter shared by the whole process; past
 * Integer.MAX_VALUE the count wraps to negative numbers.
 */
package silver.core;

public final class PgenInt {
	private static final java.util.concurrent.atomic.AtomicInteger next = new java.util.concurrent.atomic.AtomicInteger();

	public static Integer invoke(final common.OriginContext originCtx) {
		return next.getAndIncrement();
	}
}
