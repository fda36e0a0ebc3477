/*
 * Returns the Pjust's value if there is one, otherwise forces the default; the default is never
 * forced when m is a Pjust.
 */
package silver.core;

public final class PfromMaybe {
	public static Object invoke(final common.OriginContext originCtx, final Object c_dflt, final Object c_m) {
		final Object m = common.Util.demand(c_m);
		return m instanceof Pjust ? ((Pjust) m).getChild(Pjust.i_v) : common.Util.demand(c_dflt);
	}
}
