/*
 * Provides integer division for the Euclidean ring.
 */
package silver.core;

public final class Isilver_core_EuclideanRing_Integer {
	/** Euclidean division: the remainder is never negative, so -7 div 2 is -4. */
	public common.NodeFactory<Object> getMember_div() {
		return new Fn("silver:core:div", (c, a) -> {
			final int x = Fn.num(a[0]), y = Fn.num(a[1]);
			// For 7 div -2, floorMod(7, 2) is 1, so (7 - 1) / -2 gives -3; a zero divisor makes
			// floorMod throw ArithmeticException.
			return (x - Math.floorMod(x, Math.abs(y))) / y;
		});
	}
}
