/*
 * Builds one cell of a Grammars list from a root spec h and the rest of the list t. Its
 * grammarList has h, decorated, as the head and t's own grammarList as the tail. Repeating this
 * down t reaches PnilGrammars, which ends the list with nil, so the list holds one decorated root
 * spec per cell in source order. Children are demanded on the first getChild.
 */
package silver.compiler.driver.util;

/**
 * top::Grammars ::= h::RootSpec t::Grammars
 *
 * grammarList: the decorated root specs, h first.
 */
public final class PconsGrammars extends NGrammars {
	public static final int i_h = 0;
	public static final int i_t = 1;
	public static final String[] childNames = { "h", "t" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Only the arrays are created here; no row is filled in this class, so
	 * getChildInheritedAttributes returns null for both h and t.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_h;
	private Object child_t;

	public PconsGrammars(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_h, final Object c_t) {
		super(origin, isUnique);
		this.child_h = c_h;
		this.child_t = c_t;
	}

	public PconsGrammars(final boolean isUnique, final Object c_h, final Object c_t) {
		this(null, isUnique, c_h, c_t);
	}

	public PconsGrammars(final Object c_h, final Object c_t) {
		this(false, c_h, c_t);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Storing the demanded value lets getChildLazy return it afterwards.
		case i_h: return child_h = common.Util.demand(child_h);
		case i_t: return child_t = common.Util.demand(child_t);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_h: return child_h;
		case i_t: return child_t;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Example: consGrammars(a, consGrammars(b, nilGrammars())) gives [a, b], with each
				// element a decorated node. The tail is read from t's grammarList rather than by
				// walking t here, so each cell contributes only its own head.
				return new common.ConsCell(context.childDecoratedLazy(i_h), context.childDecoratedSynthesizedLazy(i_t, Init.silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars));
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PconsGrammars> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PconsGrammars> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:consGrammars";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NGrammars> getNonterminalton() {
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
		public PconsGrammars constructDirect(final Object[] children, final Object[] annos) {
			// annos is ignored and no origin is recorded.
			return new PconsGrammars(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PconsGrammars> getProdleton() {
		return prodleton;
	}
}
