/*
 * A template string node with one body child, b, kept in the form it was passed until getChild
 * demands it. Lookups of synthesized and child-inherited equations go to static arrays shared
 * across all instances. The nested Prodleton supplies the production name, the nonterminal and the
 * child names.
 */
package silver.compiler.extension.templating.syntax;

/**
 * top::TemplateString ::= b::TemplateStringBody
 */
public final class PtemplateString extends NTemplateString {
	public static final int i_b = 0;
	public static final String[] childNames = { "b" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Sized for one child: index 0 selects b's inherited-attribute equations, and any other index
	 * throws.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_b;

	public PtemplateString(final boolean isUnique, final Object c_b) {
		super(isUnique);
		this.child_b = c_b;
	}

	public PtemplateString(final Object c_b) {
		this(false, c_b);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_b: return child_b = common.Util.demand(child_b);
		default: return null;
		}
	}

	/**
	 * Returns child_b without demanding it. Out-of-range indices yield null here, but they throw
	 * in getChildInheritedAttributes.
	 */
	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_b: return child_b;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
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

	public static final common.RTTIManager.Prodleton<PtemplateString> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PtemplateString> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:syntax:templateString";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NTemplateString> getNonterminalton() {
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
	public common.RTTIManager.Prodleton<PtemplateString> getProdleton() {
		return prodleton;
	}
}
