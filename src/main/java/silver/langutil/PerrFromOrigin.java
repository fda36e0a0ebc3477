/*
 * Builds a Perr whose location is chosen from the node's parsed origin, with PbogusLoc supplied
 * lazily as the fallback.
 */
package silver.langutil;

/**
 * errFromOrigin(node, msg): an error message located where node's origin was parsed, else at
 * bogusLoc.
 */
public final class PerrFromOrigin {
	public static NMessage invoke(final common.OriginContext originCtx, final Object c_node, final Object c_msg) {
		// c_node is demanded and cast to common.DecoratedNode, so any other value throws
		// ClassCastException; PbogusLoc runs only if PfromMaybe forces the Thunk.
		final Object loc = silver.core.PfromMaybe.invoke(originCtx, new common.Thunk<>(() -> silver.core.PbogusLoc.invoke(originCtx)), silver.core.PgetParsedOriginLocation.invoke(originCtx, ((common.DecoratedNode) common.Util.demand(c_node)).getNode()));
		// The result takes a construction origin from originCtx and is never unique.
		return new Perr(originCtx.makeNewConstructionOrigin(true), false, loc, c_msg);
	}
}
