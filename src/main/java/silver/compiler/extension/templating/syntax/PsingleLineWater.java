/*
 * A single-line water node wrapping one child, s, whose value is only forced when getChild is
 * called. Synthesized equations and the child's inherited-attribute equations are kept in static
 * arrays indexed by attribute number. The Prodleton exposes the production name and the single
 * child name for runtime type queries.
 */
package silver.compiler.extension.templating.syntax;

/**
 * top::SingleLineWater ::= s::String  -- s is already in string-literal form (escaped)
 */
public final class PsingleLineWater extends NSingleLineWater {
	public static final int i_s = 0;
	public static final String[] childNames = { "s" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_s;

	/**
	 * The one-argument constructor below delegates here with isUnique set to false.
	 */
	public PsingleLineWater(final boolean isUnique, final Object c_s) {
		super(isUnique);
		this.child_s = c_s;
	}

	public PsingleLineWater(final Object c_s) {
		this(false, c_s);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writing the demanded value back means later getChild calls hand the stored result to
		// common.Util.demand instead of the original constructor argument.
		case i_s: return child_s = common.Util.demand(child_s);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_s: return child_s;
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

	public static final common.RTTIManager.Prodleton<PsingleLineWater> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsingleLineWater> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:syntax:singleLineWater";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSingleLineWater> getNonterminalton() {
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
	public common.RTTIManager.Prodleton<PsingleLineWater> getProdleton() {
		return prodleton;
	}
}
