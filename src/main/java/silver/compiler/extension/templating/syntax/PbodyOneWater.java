/*
 * Builds a template body consisting only of a Water child w, either as a whole body or as the
 * final tail of a bodyCons chain. The child is demanded on first getChild, and the Prodleton
 * reports bodyOneWater with one child named w.
 */
package silver.compiler.extension.templating.syntax;

/**
 * top::TemplateStringBody ::= w::Water
 */
public final class PbodyOneWater extends NTemplateStringBody {
	public static final int i_w = 0;
	public static final String[] childNames = { "w" };
	/**
	 * This table is shared by all bodyOneWater nodes and indexed by synthesized-attribute number.
	 * getSynthesized returns null for a slot that was never set.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_w;

	public PbodyOneWater(final boolean isUnique, final Object c_w) {
		super(isUnique);
		this.child_w = c_w;
	}

	public PbodyOneWater(final Object c_w) {
		this(false, c_w);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The demanded result replaces child_w, so later calls see the result instead of the
		// original argument.
		case i_w: return child_w = common.Util.demand(child_w);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_w: return child_w;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		// Must stay equal to Prodleton.getChildCount and to the length of childNames.
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	public static final common.RTTIManager.Prodleton<PbodyOneWater> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PbodyOneWater> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:syntax:bodyOneWater";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NTemplateStringBody> getNonterminalton() {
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
	}

	@Override
	public common.RTTIManager.Prodleton<PbodyOneWater> getProdleton() {
		return prodleton;
	}
}
