/*
 * Base of AttributeDclInfo nodes: it sizes the attribute tables from Init's counts and keeps the
 * sourceGrammar and sourceLocation annotations in final fields set once by the constructor.
 */
package silver.compiler.definition.env;

/**
 * Untracked: its productions carry no origin, only the two annotations.
 */
public abstract class NAttributeDclInfo extends common.Node {
	/**
	 * Reading Init's counts runs Init's static initialisers first, so these fields see the final
	 * totals, 5 synthesized and 0 inherited; occurs_inh therefore has length 0.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__AttributeDclInfo;
	public static final int num_inh_attrs = Init.count_inh__ON__AttributeDclInfo;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NAttributeDclInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:AttributeDclInfo");

	public final Object anno_silver_compiler_definition_env_sourceGrammar;
	public final Object anno_silver_compiler_definition_env_sourceLocation;

	protected NAttributeDclInfo(final boolean isUnique, final Object sourceGrammar, final Object sourceLocation) {
		super(isUnique);
		this.anno_silver_compiler_definition_env_sourceGrammar = sourceGrammar;
		this.anno_silver_compiler_definition_env_sourceLocation = sourceLocation;
	}
}
