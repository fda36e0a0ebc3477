/*
 * Divides two demanded Floats under IEEE rules, so dividing by zero gives infinity or NaN.
 */
package silver.core;

public final class Isilver_core_EuclideanRing_Float {
	public common.NodeFactory<Object> getMember_div() {
		return new Fn("silver:core:div", (c, a) -> (Float) common.Util.demand(a[0]) / (Float) common.Util.demand(a[1]));
	}
}
