/*
 * Abstract base for AppExprs nodes, the argument lists that PapplicationExpr walks; it supplies
 * only the nonterminal descriptor and type name.
 */
package silver.compiler.definition.core;

public abstract class NAppExprs extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NAppExprs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AppExprs");

	protected NAppExprs(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:core:AppExprs");
	}
}
