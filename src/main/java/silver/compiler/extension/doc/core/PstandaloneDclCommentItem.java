/*
 * Wraps one already decorated DclComment as a DocItem. The node defines no attribute tables of its
 * own: there is no initProductionAttributeDefinitions, and Init registers only its record. Child
 * access follows the usual pattern, with the demanded value stored back.
 */
package silver.compiler.extension.doc.core;

/**
 * top::DocItem ::= comment::Decorated DclComment
 *
 * The child is the comment as decorated by the declaration that holds it; it is not decorated again.
 */
public final class PstandaloneDclCommentItem extends NDocItem {
	public static final int i_comment = 0;
	public static final String[] childNames = { "comment" };

	private Object child_comment;

	public PstandaloneDclCommentItem(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_comment) {
		super(origin, isUnique);
		this.child_comment = c_comment;
	}

	@Override
	public Object getChild(final int i) {
		// Index 0 is the only child; any other index gives null.
		return i == i_comment ? child_comment = common.Util.demand(child_comment) : null;
	}

	@Override
	public Object getChildLazy(final int i) {
		return i == i_comment ? child_comment : null;
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	public static final common.RTTIManager.Prodleton<PstandaloneDclCommentItem> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PstandaloneDclCommentItem> {
		@Override
		public String getName() {
			return "silver:compiler:extension:doc:core:standaloneDclCommentItem";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDocItem> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 1;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public PstandaloneDclCommentItem constructDirect(final Object[] children, final Object[] annos) {
			// Builds the node from children[0] without an origin; annos is ignored.
			return new PstandaloneDclCommentItem(null, false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PstandaloneDclCommentItem> getProdleton() {
		return prodleton;
	}
}
