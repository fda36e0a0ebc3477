/*
 * Abstract base for QName nodes. PbaseExpr reads a name from one of its productions; this class
 * gives only the descriptor and type name.
 */
package silver.compiler.definition.core;

public abstract class NQName extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NQName> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QName");

	protected NQName(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:core:QName");
	}
}
