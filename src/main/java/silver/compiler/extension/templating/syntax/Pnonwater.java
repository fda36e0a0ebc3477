/*
 * Builds the escape node written '${' e '}' in a template. The opening terminal, the embedded Expr
 * e and the closing terminal are kept as three separate children, so index 1 rather than 0 reaches
 * the expression. The NonWater nonterminal it belongs to is shared by both the multi-line and
 * single-line item productions.
 */
package silver.compiler.extension.templating.syntax;

/**
 * top::NonWater ::= '${' e::Expr '}'
 */
public final class Pnonwater extends NNonWater {
	/**
	 * open, e and close are 0, 1 and 2, mirroring childNames and the order of the constructor
	 * arguments.
	 */
	public static final int i_open = 0;
	public static final int i_e = 1;
	public static final int i_close = 2;
	public static final String[] childNames = { "open", "e", "close" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * There is one inherited-attribute slot per child, three in all, counting the two terminal
	 * children.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	private Object child_open;
	private Object child_e;
	private Object child_close;

	public Pnonwater(final boolean isUnique, final Object c_open, final Object c_e, final Object c_close) {
		super(isUnique);
		this.child_open = c_open;
		this.child_e = c_e;
		this.child_close = c_close;
	}

	public Pnonwater(final Object c_open, final Object c_e, final Object c_close) {
		this(false, c_open, c_e, c_close);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_open: return child_open = common.Util.demand(child_open);
		// getChild(1) demands the expression and caches the result in child_e; the terminals at 0
		// and 2 are demanded the same way.
		case i_e: return child_e = common.Util.demand(child_e);
		case i_close: return child_close = common.Util.demand(child_close);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_open: return child_open;
		case i_e: return child_e;
		case i_close: return child_close;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		// The delimiter terminals are counted too, so this is 3 even though only e is an
		// expression.
		return 3;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	public static final common.RTTIManager.Prodleton<Pnonwater> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Pnonwater> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:syntax:nonwater";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NNonWater> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 3;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}
	}

	@Override
	public common.RTTIManager.Prodleton<Pnonwater> getProdleton() {
		return prodleton;
	}
}
