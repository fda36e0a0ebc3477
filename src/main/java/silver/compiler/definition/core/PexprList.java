/*
 * Holds a ready-made unparse string and a raw list of expressions. It answers two synthesized
 * attributes, unparse and rawExprs, directly from those children without decorating them. Both
 * equations live in a static table shared by every instance and filled by
 * initProductionAttributeDefinitions. The children are stored as given and forced only on
 * getChild.
 */
package silver.compiler.definition.core;

/**
 * top::Exprs ::= text::String es::[Expr]
 * Carries its own unparse and its raw expressions.
 */
public final class PexprList extends NExprs {
	/**
	 * Child indices: text first, es second, the same order in which constructDirect reads the
	 * child array.
	 */
	public static final int i_text = 0;
	public static final int i_es = 1;
	public static final String[] childNames = { "text", "es" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_text;
	private Object child_es;

	public PexprList(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_text, final Object c_es) {
		super(origin, isUnique);
		this.child_text = c_text;
		this.child_es = c_es;
	}

	public PexprList(final boolean isUnique, final Object c_text, final Object c_es) {
		this(null, isUnique, c_text, c_es);
	}

	public PexprList(final Object c_text, final Object c_es) {
		this(false, c_text, c_es);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// demand forces the stored value and the field keeps the result, so the thunk is not
		// forced again through this method.
		case i_text: return child_text = common.Util.demand(child_text);
		case i_es: return child_es = common.Util.demand(child_es);
		// An index other than 0 or 1 returns null.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_text: return child_text;
		case i_es: return child_es;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Exprs] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Returns the text child as is, so the unparse is exactly the string given at
				// construction and is never recomputed from es.
				return context.childAsIs(i_text);
			}
		};
		synthesizedAttributes[Init.silver_compiler_definition_core_rawExprs__ON__silver_compiler_definition_core_Exprs] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The raw list is handed out unchanged, even when it is empty, and its elements
				// are not decorated here.
				return context.childAsIs(i_es);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PexprList> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PexprList> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:exprList";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExprs> getNonterminalton() {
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

		@Override
		public PexprList constructDirect(final Object[] children, final Object[] annos) {
			// Takes text from children[0] and the expression list from children[1]. Annotations
			// are ignored and the node is non-unique with no origin.
			return new PexprList(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PexprList> getProdleton() {
		return prodleton;
	}
}
