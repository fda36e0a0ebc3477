/*
 * Gives the tail of the list that Fn.list makes of c_lst, without decorating any node.
 */
package silver.core;

public final class Ptail {
	public static common.ConsCell invoke(final common.OriginContext originCtx, final Object c_lst) {
		return Fn.list(c_lst).tail();
	}
}
