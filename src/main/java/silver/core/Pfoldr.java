/*
 * Right fold run as a loop over the reversed list, combining from the last item backwards; an
 * empty list returns z forced.
 */
package silver.core;

public final class Pfoldr {
	/** foldr(f, z, [x1, …, xn]) = f(x1, f(…, f(xn, z))). */
	public static final common.NodeFactory<Object> factory = new Fn("silver:core:foldr", (c, a) -> {
		Object acc = a[1];
		for (final Object x : Preverse.invoke(c, a[2]).toList()) {
			acc = Fn.call(c, a[0], x, acc);
		}
		return common.Util.demand(acc);
	});
}
