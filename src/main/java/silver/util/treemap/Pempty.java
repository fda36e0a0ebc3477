/*
 * Builds a new, empty TreeMap on every call, so no two callers share the returned map.
 */
package silver.util.treemap;

/**
 * empty(): a map with no entries (the key order the dictionary gives has nothing to order yet).
 */
public final class Pempty {
	public static java.util.Map<String, common.ConsCell> invoke(final common.OriginContext originCtx, final Object d_silver_core_Ord_a) {
		return new java.util.TreeMap<>();
	}
}
