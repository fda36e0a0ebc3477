/*
 * Abstract base for DclComment nodes, holding the per-nonterminal attribute tables: six inherited
 * and three synthesized slots, counted by doclang's Init, plus arrays of their names that Init
 * fills. Reading the counters initializes Init first, so the counts are final before the arrays
 * are created.
 */
package silver.compiler.extension.doc.core.doclang;

public abstract class NDclComment extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__DclComment;
	public static final int num_inh_attrs = Init.count_inh__ON__DclComment;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NDclComment> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:doc:core:doclang:DclComment");

	protected NDclComment(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:extension:doc:core:doclang:DclComment");
	}
}
