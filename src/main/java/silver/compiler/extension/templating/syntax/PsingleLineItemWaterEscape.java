/*
 * Builds a single-line body item in which a SingleLineWater child w precedes a NonWater escape nw.
 * It mirrors itemWaterEscape but takes single-line Water while sharing the NonWater escape type.
 * Each child is demanded separately, and the Prodleton reports two children named w and nw.
 */
package silver.compiler.extension.templating.syntax;

/**
 * top::SingleLineTemplateStringBodyItem ::= w::SingleLineWater nw::NonWater
 */
public final class PsingleLineItemWaterEscape extends NSingleLineTemplateStringBodyItem {
	/**
	 * w is 0 and nw is 1, matching childNames and the constructor argument order.
	 */
	public static final int i_w = 0;
	public static final int i_nw = 1;
	public static final String[] childNames = { "w", "nw" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * There is one inner slot per child, each null at class load.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_w;
	private Object child_nw;

	public PsingleLineItemWaterEscape(final boolean isUnique, final Object c_w, final Object c_nw) {
		super(isUnique);
		this.child_w = c_w;
		this.child_nw = c_nw;
	}

	public PsingleLineItemWaterEscape(final Object c_w, final Object c_nw) {
		this(false, c_w, c_nw);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Each case demands and caches only its own child, so reading nw never forces w.
		case i_w: return child_w = common.Util.demand(child_w);
		case i_nw: return child_nw = common.Util.demand(child_nw);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_w: return child_w;
		case i_nw: return child_nw;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Indexes outside 0..1 throw ArrayIndexOutOfBoundsException, while getChild returns null
		// for them.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	public static final common.RTTIManager.Prodleton<PsingleLineItemWaterEscape> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsingleLineItemWaterEscape> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:syntax:singleLineItemWaterEscape";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSingleLineTemplateStringBodyItem> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 2;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PsingleLineItemWaterEscape> getProdleton() {
		return prodleton;
	}
}
