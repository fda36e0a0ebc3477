/*
 * Abstract base for AppExpr nodes that holds only the nonterminal's runtime descriptor and type
 * name; unlike NExpr it keeps no attribute counts.
 */
package silver.compiler.definition.core;

public abstract class NAppExpr extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NAppExpr> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AppExpr");

	protected NAppExpr(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:core:AppExpr");
	}
}
