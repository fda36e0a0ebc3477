/*
 * Abstract base for nodes of the AST nonterminal; it reports its type as a BaseTypeRep and holds
 * name tables for its attribute slots.
 */
package silver.core;

public abstract class NAST extends common.Node {
	/**
	 * Copied from Init when this class is initialized, so any slot counted after that falls
	 * outside occurs_syn.
	 */
	public static final int num_syn_attrs = Init.count_syn__ON__AST;
	public static final int num_inh_attrs = Init.count_inh__ON__AST;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NAST> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:AST");

	protected NAST(final NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:core:AST");
	}
}
