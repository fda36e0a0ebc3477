/*
 * Abstract DriverAction node that only reports its type name and carries its RTTIManager handle;
 * it keeps no attribute tables.
 */
package silver.compiler.driver.util;

public abstract class NDriverAction extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NDriverAction> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:driver:util:DriverAction");

	protected NDriverAction(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:driver:util:DriverAction");
	}
}
