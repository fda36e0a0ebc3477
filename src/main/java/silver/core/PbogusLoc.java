/*
 * Returns a new location whose name is "??" and whose six numeric arguments are all -1.
 */
package silver.core;

public final class PbogusLoc {
	public static NLocation invoke(final common.OriginContext originCtx) {
		return new Ploc(new common.StringCatter("??"), -1, -1, -1, -1, -1, -1);
	}
}
