/*
 * Declares the abstract FlowEnv tree node and its attribute-name tables, each sized from a count
 * in this package's Init as it stands when the class first loads.
 */
package silver.compiler.definition.flow.env;

public abstract class NFlowEnv extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__FlowEnv;
	public static final int num_inh_attrs = Init.count_inh__ON__FlowEnv;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowEnv> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:env:FlowEnv");
}
