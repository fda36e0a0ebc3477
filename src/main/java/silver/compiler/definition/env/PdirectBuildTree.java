/*
 * Groups pairs by the string form of fst into ArrayLists, then turns each group into a cons list.
 */
package silver.compiler.definition.env;

/**
 * directBuildTree(pairs): files each pair's snd under its fst, in list order. The tree is a map
 * from key to the list of values filed under it.
 */
public final class PdirectBuildTree {
	public static java.util.Map<String, common.ConsCell> invoke(final common.OriginContext originCtx, final Object c_pairs) {
		final java.util.Map<String, java.util.List<Object>> filed = new java.util.HashMap<>();
		for (final Object p : ((common.ConsCell) common.Util.demand(c_pairs)).toList()) {
			final silver.core.NPair pair = (silver.core.NPair) p;
			// For [(a,1),(b,2),(a,3)] this gives a→[1,3] and b→[2]. Duplicates are kept, an empty
			// input gives an empty map, and key order in the HashMap is unspecified.
			filed.computeIfAbsent(pair.getAnno_silver_core_fst().toString(), k -> new java.util.ArrayList<>()).add(pair.getAnno_silver_core_snd());
		}
		final java.util.Map<String, common.ConsCell> tree = new java.util.HashMap<>();
		filed.forEach((k, vs) -> tree.put(k, common.ConsCell.fromList(vs)));
		return tree;
	}
}
