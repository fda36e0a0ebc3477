/*
 * Builds a single-line template body from one SingleLineTemplateStringBodyItem child i. It acts
 * either as the whole body or as the last link of a singleLineBodyCons chain. The static attribute
 * tables are shared by all instances, and the Prodleton reports singleLineBodyOne with one child.
 */
package silver.compiler.extension.templating.syntax;

/**
 * top::SingleLineTemplateStringBody ::= i::SingleLineTemplateStringBodyItem
 */
public final class PsingleLineBodyOne extends NSingleLineTemplateStringBody {
	public static final int i_i = 0;
	public static final String[] childNames = { "i" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Sized to the single child; its inner array starts null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_i;

	public PsingleLineBodyOne(final boolean isUnique, final Object c_i) {
		super(isUnique);
		this.child_i = c_i;
	}

	public PsingleLineBodyOne(final Object c_i) {
		// Delegates with isUnique false.
		this(false, c_i);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The result replaces child_i, so getChildLazy afterwards returns it rather than the
		// original argument.
		case i_i: return child_i = common.Util.demand(child_i);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_i: return child_i;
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

	public static final common.RTTIManager.Prodleton<PsingleLineBodyOne> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsingleLineBodyOne> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:syntax:singleLineBodyOne";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSingleLineTemplateStringBody> getNonterminalton() {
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
	public common.RTTIManager.Prodleton<PsingleLineBodyOne> getProdleton() {
		return prodleton;
	}
}
