package silver.util.treemap;

/**
 * empty(): a map with no entries. Keys would be ordered by the dictionary's order; none are held.
 */
public final class Pempty {
	public static java.util.Map<String, common.ConsCell> invoke(final common.OriginContext originCtx, final Object d_silver_core_Ord_a) {
		return new java.util.TreeMap<>();
	}
}
