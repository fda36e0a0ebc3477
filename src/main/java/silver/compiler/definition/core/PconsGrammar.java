/*
 * Links one Root, h, onto the rest of a Grammar, t, so that a grammar is a list of roots. The
 * children are stored unevaluated if given that way and forced on demand through getChild. The
 * attribute tables are static and shared. Its initProductionAttributeDefinitions is empty, so none
 * of this production's own slots are filled by this class. The nested Prodleton describes the
 * production for reflective rebuilding.
 */
package silver.compiler.definition.core;

/**
 * top::Grammar ::= h::Root t::Grammar
 */
public final class PconsGrammar extends NGrammar {
	/**
	 * Head and tail indices, matching childNames and the argument order of every constructor.
	 */
	public static final int i_h = 0;
	public static final int i_t = 1;
	public static final String[] childNames = { "h", "t" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * One row per child. Both rows are null until some code assigns them.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_h;
	private Object child_t;

	public PconsGrammar(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_h, final Object c_t) {
		super(origin, isUnique);
		this.child_h = c_h;
		this.child_t = c_t;
	}

	public PconsGrammar(final boolean isUnique, final Object c_h, final Object c_t) {
		this(null, isUnique, c_h, c_t);
	}

	public PconsGrammar(final Object c_h, final Object c_t) {
		this(false, c_h, c_t);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// demand evaluates the stored value, and the assignment keeps the result, so getChildLazy
		// afterwards returns the evaluated child.
		case i_h: return child_h = common.Util.demand(child_h);
		case i_t: return child_t = common.Util.demand(child_t);
		// An unknown index returns null.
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
	}

	public static final common.RTTIManager.Prodleton<PconsGrammar> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PconsGrammar> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:consGrammar";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NGrammar> getNonterminalton() {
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
		public PconsGrammar constructDirect(final Object[] children, final Object[] annos) {
			// Expects the Root at children[0] and the Grammar tail at children[1]; annotations are
			// ignored.
			return new PconsGrammar(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PconsGrammar> getProdleton() {
		return prodleton;
	}
}
