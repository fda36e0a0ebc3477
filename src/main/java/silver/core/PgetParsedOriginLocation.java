/*
 * Returns just the lazy source child when the node's origin is a PparsedOriginInfo, and nothing
 * for any other origin, including null.
 */
package silver.core;

public final class PgetParsedOriginLocation {
	public static NMaybe invoke(final common.OriginContext originCtx, final Object c_node) {
		final NOriginInfo origin = ((common.Node) common.Util.demand(c_node)).getOrigin();
		return origin instanceof PparsedOriginInfo ? new Pjust(origin.getChildLazy(PparsedOriginInfo.i_source)) : new Pnothing(false);
	}
}
