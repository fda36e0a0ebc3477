/*
 * Abstract base for DocItem nodes: it holds the registry record for the nonterminal and reports
 * the DocItem type, and standaloneDclCommentItem extends it.
 */
package silver.compiler.extension.doc.core;

public abstract class NDocItem extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NDocItem> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:doc:core:DocItem");

	protected NDocItem(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:extension:doc:core:DocItem");
	}
}
