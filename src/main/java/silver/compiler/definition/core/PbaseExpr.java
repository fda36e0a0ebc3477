/*
 * Builds a name-reference expression from one QName child and gives it a typerep by looking the
 * name up in the inherited env. initProductionAttributeDefinitions sets only the typerep equation,
 * in a table shared by all instances. The child is kept as given and is forced on the first
 * getChild.
 */
package silver.compiler.definition.core;

/**
 * top::Expr ::= q::QName
 * Its type is the one env binds to the name (env is a list of name/type pairs), else a fresh
 * type.
 */
public final class PbaseExpr extends NExpr {
	public static final int i_q = 0;
	public static final String[] childNames = { "q" };
	public static final String[] childTypes = { "silver:compiler:definition:core:QName" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_q;

	public PbaseExpr(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_q) {
		super(origin, isUnique);
		this.child_q = c_q;
	}

	public PbaseExpr(final boolean isUnique, final Object c_q) {
		this(null, isUnique, c_q);
	}

	public PbaseExpr(final Object c_q) {
		this(false, c_q);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Forces the stored child and caches the result in the field.
		case i_q: return child_q = common.Util.demand(child_q);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_q: return child_q;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The child is cast to PqNameId, so any other QName production here throws
				// ClassCastException. Its n child is compared as a string.
				final String n = ((PqNameId) context.childAsIs(i_q)).getChild(PqNameId.i_n).toString();
				// Walks the inherited env list from its head. Each entry must be an NPair whose
				// fst annotation is a name and whose snd annotation is a type.
				for (common.ConsCell e = (common.ConsCell) context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr); !e.nil(); e = e.tail()) {
					final silver.core.NPair b = (silver.core.NPair) e.head();
					// The first match wins, so an earlier binding shadows later duplicates. With
					// env [("x", T1), ("x", T2)], x gets T1.
					if (b.getAnno_silver_core_fst().toString().equals(n)) {
						return b.getAnno_silver_core_snd();
					}
				}
				// An empty env, or one without the name, gives a fresh type built from this node's
				// origin context instead of an error.
				return silver.compiler.definition.type.PfreshType.invoke(context.originCtx);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PbaseExpr> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PbaseExpr> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:baseExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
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

		@Override
		public String[] getChildTypes() {
			return childTypes;
		}

		@Override
		public PbaseExpr constructDirect(final Object[] children, final Object[] annos) {
			// Builds a non-unique node with no origin from children[0]; annotations are ignored.
			return new PbaseExpr(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PbaseExpr> getProdleton() {
		return prodleton;
	}
}
