/*
 * Abstract PolyType node: subclasses such as PpolyType hold the children, while this base reports
 * the fixed type name and carries the handle registered with RTTIManager.
 */
package silver.compiler.definition.type;

public abstract class NPolyType extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NPolyType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:PolyType");

	protected NPolyType(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:type:PolyType");
	}
}
