/*
 * Abstract base for VertexType productions, with an occurs_syn array sized by
 * Init.count_syn__ON__VertexType, one shared Nonterminalton and a getType that creates a new
 * BaseTypeRep per call.
 */
package silver.compiler.definition.flow.ast;

public abstract class NVertexType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__VertexType;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NVertexType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:VertexType");

	protected NVertexType(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:flow:ast:VertexType");
	}
}
