/*
 * Abstract base for FlowDefs productions. It keeps a syn-attribute name table but no default
 * synthesized table, so getDefaultSynthesized is not overridden here.
 */
package silver.compiler.definition.flow.ast;

public abstract class NFlowDefs extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__FlowDefs;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowDefs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowDefs");

	protected NFlowDefs(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs");
	}
}
