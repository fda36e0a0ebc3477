/*
 * Builds a multi-line body item made of a NonWater escape nw alone, with no Water before it.
 * itemWaterEscape covers the case that has Water first. Its attribute tables are static and
 * shared, and its Prodleton reports itemEscape under the TemplateStringBodyItem nonterminal.
 */
package silver.compiler.extension.templating.syntax;

/**
 * top::TemplateStringBodyItem ::= nw::NonWater
 */
public final class PitemEscape extends NTemplateStringBodyItem {
	/**
	 * Slot 0 is the only child, so getChild(0) reaches nw and every other index yields null.
	 */
	public static final int i_nw = 0;
	public static final String[] childNames = { "nw" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_nw;

	public PitemEscape(final boolean isUnique, final Object c_nw) {
		super(isUnique);
		this.child_nw = c_nw;
	}

	public PitemEscape(final Object c_nw) {
		this(false, c_nw);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The demanded value is stored back into child_nw, so getChildLazy afterwards returns it
		// instead of the constructor argument.
		case i_nw: return child_nw = common.Util.demand(child_nw);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_nw: return child_nw;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// An index other than 0 throws ArrayIndexOutOfBoundsException, because the outer array has
		// one entry.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	public static final common.RTTIManager.Prodleton<PitemEscape> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PitemEscape> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:syntax:itemEscape";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NTemplateStringBodyItem> getNonterminalton() {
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
	public common.RTTIManager.Prodleton<PitemEscape> getProdleton() {
		return prodleton;
	}
}
