/*
 * Builds a single-line body item holding only a NonWater escape nw. Its escape child belongs to
 * the same NonWater nonterminal as the multi-line itemEscape, so one '${' e '}' node type serves
 * both forms. The Prodleton reports this production with one child under
 * SingleLineTemplateStringBodyItem.
 */
package silver.compiler.extension.templating.syntax;

/**
 * top::SingleLineTemplateStringBodyItem ::= nw::NonWater
 */
public final class PsingleLineItemEscape extends NSingleLineTemplateStringBodyItem {
	/**
	 * Slot 0 is the only valid child index; getChild and getChildLazy return null for any other.
	 */
	public static final int i_nw = 0;
	public static final String[] childNames = { "nw" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_nw;

	public PsingleLineItemEscape(final boolean isUnique, final Object c_nw) {
		super(isUnique);
		this.child_nw = c_nw;
	}

	public PsingleLineItemEscape(final Object c_nw) {
		this(false, c_nw);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writing the demanded value back means later getChildLazy calls return it, not the
		// constructor argument.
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
		// Any index but 0 throws, because the outer array has one entry.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	public static final common.RTTIManager.Prodleton<PsingleLineItemEscape> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsingleLineItemEscape> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:syntax:singleLineItemEscape";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSingleLineTemplateStringBodyItem> getNonterminalton() {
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
	public common.RTTIManager.Prodleton<PsingleLineItemEscape> getProdleton() {
		return prodleton;
	}
}
