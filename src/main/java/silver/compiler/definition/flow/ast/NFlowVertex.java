/*
 * Abstract base for FlowVertex productions, carrying only the shared Nonterminalton and a getType
 * that builds a new BaseTypeRep on each call.
 */
package silver.compiler.definition.flow.ast;

public abstract class NFlowVertex extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NFlowVertex> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowVertex");

	protected NFlowVertex(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowVertex");
	}
}
