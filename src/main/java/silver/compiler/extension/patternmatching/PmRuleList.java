/*
 * A rule-list node that holds its source text, its match rules and the pattern types, each stored
 * unevaluated. Its two equations return the text as the unparse and the rule list as
 * matchRuleList, both read from the children as is. The types child is reachable only through
 * getChild. The prodleton rebuilds a node from three ordered children.
 */
package silver.compiler.extension.patternmatching;

/**
 * top::MRuleList ::= text::String ml::[AbstractMatchRule] types::[Type]
 * Carries its own unparse, its rules and the types of their patterns.
 */
public final class PmRuleList extends NMRuleList {
	/**
	 * These indexes are the positions in childNames and in constructDirect's array.
	 */
	public static final int i_text = 0;
	public static final int i_ml = 1;
	public static final int i_types = 2;
	public static final String[] childNames = { "text", "ml", "types" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_text;
	private Object child_ml;
	private Object child_types;

	/**
	 * Children may be thunks, and nothing is evaluated here.
	 */
	public PmRuleList(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_text, final Object c_ml, final Object c_types) {
		super(origin, isUnique);
		this.child_text = c_text;
		this.child_ml = c_ml;
		this.child_types = c_types;
	}

	public PmRuleList(final boolean isUnique, final Object c_text, final Object c_ml, final Object c_types) {
		this(null, isUnique, c_text, c_ml, c_types);
	}

	public PmRuleList(final Object c_text, final Object c_ml, final Object c_types) {
		this(false, c_text, c_ml, c_types);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The forced value is stored back, so repeated reads do not evaluate the child again.
		case i_text: return child_text = common.Util.demand(child_text);
		case i_ml: return child_ml = common.Util.demand(child_ml);
		case i_types: return child_types = common.Util.demand(child_types);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_text: return child_text;
		case i_ml: return child_ml;
		case i_types: return child_types;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 3;
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// The unparse is the stored text child unchanged, so it is only as accurate as the text
		// given at construction.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_MRuleList] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.childAsIs(i_text);
			}
		};
		// Returns the ml child undecorated. An empty list yields an empty rule list.
		synthesizedAttributes[Init.silver_compiler_extension_patternmatching_matchRuleList__ON__silver_compiler_extension_patternmatching_MRuleList] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.childAsIs(i_ml);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PmRuleList> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PmRuleList> {
		@Override
		public String getName() {
			return "silver:compiler:extension:patternmatching:mRuleList";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NMRuleList> getNonterminalton() {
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

		@Override
		public PmRuleList constructDirect(final Object[] children, final Object[] annos) {
			// Builds from positional children and ignores annotations. The node is not unique and
			// has no origin.
			return new PmRuleList(false, children[0], children[1], children[2]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PmRuleList> getProdleton() {
		return prodleton;
	}
}
