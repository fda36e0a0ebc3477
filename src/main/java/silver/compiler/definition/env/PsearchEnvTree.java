/*
 * Looks up the string form of key in a map such as PdirectBuildTree returns, forcing both
 * arguments first.
 */
package silver.compiler.definition.env;

/**
 * searchEnvTree(key, tree): the values filed under key, or [] when there are none.
 */
public final class PsearchEnvTree {
	@SuppressWarnings("unchecked")
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object c_key, final Object c_tree) {
		// An absent key gives ConsCell.nil, the empty list.
		return ((java.util.Map<String, common.ConsCell>) common.Util.demand(c_tree)).getOrDefault(common.Util.demand(c_key).toString(), common.ConsCell.nil);
	}
}
