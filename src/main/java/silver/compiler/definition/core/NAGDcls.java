/*
 * Abstract base for AGDcls list nodes such as PconsAGDcls. It fixes attribute-table sizes from the
 * Init counts and reports its type by the fixed nonterminal name.
 */
package silver.compiler.definition.core;

public abstract class NAGDcls extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__AGDcls;
	public static final int num_inh_attrs = Init.count_inh__ON__AGDcls;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NAGDcls> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AGDcls");

	protected NAGDcls(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		// Each call builds a new BaseTypeRep, so two results are never the same object.
		return new common.BaseTypeRep("silver:compiler:definition:core:AGDcls");
	}
}
