/*
 * A case-expression node over a list of scrutinees, a list of match rules, a completeness flag, a
 * fallback expression and a declared return type. Children are stored unevaluated and are forced
 * on first access through getChild. The production's one equation computes the node's type from
 * the rule list. The prodleton lets the runtime rebuild the node from an ordered child array.
 */
package silver.compiler.extension.patternmatching;

/**
 * top::Expr ::= es::[Expr] ml::[AbstractMatchRule] complete::Boolean failExpr::Expr retType::Type
 * Its type is its first rule's expression's, else retType.
 */
public final class PcaseExpr extends silver.compiler.definition.core.NExpr {
	/**
	 * These positions match childNames, childTypes and the order of constructDirect's array, so
	 * all four must change together.
	 */
	public static final int i_es = 0;
	public static final int i_ml = 1;
	public static final int i_complete = 2;
	public static final int i_failExpr = 3;
	public static final int i_retType = 4;
	public static final String[] childNames = { "es", "ml", "complete", "failExpr", "retType" };
	/**
	 * The null entries are the list and Boolean children. Only failExpr and retType name a
	 * nonterminal.
	 */
	public static final String[] childTypes = { null, null, null, "silver:compiler:definition:core:Expr", "silver:compiler:definition:type:Type" };
	/**
	 * There is one slot per Expr synthesized attribute. Only the type slot is filled here, so
	 * getSynthesized returns null for every other index in range.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_es;
	private Object child_ml;
	private Object child_complete;
	private Object child_failExpr;
	private Object child_retType;

	public PcaseExpr(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_es, final Object c_ml, final Object c_complete, final Object c_failExpr, final Object c_retType) {
		super(origin, isUnique);
		this.child_es = c_es;
		this.child_ml = c_ml;
		this.child_complete = c_complete;
		this.child_failExpr = c_failExpr;
		this.child_retType = c_retType;
	}

	public PcaseExpr(final boolean isUnique, final Object c_es, final Object c_ml, final Object c_complete, final Object c_failExpr, final Object c_retType) {
		this(null, isUnique, c_es, c_ml, c_complete, c_failExpr, c_retType);
	}

	public PcaseExpr(final Object c_es, final Object c_ml, final Object c_complete, final Object c_failExpr, final Object c_retType) {
		this(false, c_es, c_ml, c_complete, c_failExpr, c_retType);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// demand forces a lazy child and the result is stored back into the field, so later calls
		// reuse the forced value instead of evaluating again.
		case i_es: return child_es = common.Util.demand(child_es);
		case i_ml: return child_ml = common.Util.demand(child_ml);
		case i_complete: return child_complete = common.Util.demand(child_complete);
		case i_failExpr: return child_failExpr = common.Util.demand(child_failExpr);
		case i_retType: return child_retType = common.Util.demand(child_retType);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		// Returns the stored value without forcing it, so the caller may get an unevaluated thunk.
		switch (i) {
		case i_es: return child_es;
		case i_ml: return child_ml;
		case i_complete: return child_complete;
		case i_failExpr: return child_failExpr;
		case i_retType: return child_retType;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 5;
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The rule list must be a cons list. When it is non-empty, its head must be a
				// PmatchRule, or one of the casts throws.
				final common.ConsCell ml = (common.ConsCell) context.childAsIs(i_ml);
				// Only the first rule is examined: its expression is decorated under this node
				// with NExpr.copyInh() and its typerep is read. With no rules, retType is returned
				// undecorated.
				return ml.nil() ? context.childAsIs(i_retType) : ((common.Node) ((PmatchRule) ml.head()).getChild(PmatchRule.i_e)).decorate(context, silver.compiler.definition.core.NExpr.copyInh(), null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PcaseExpr> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PcaseExpr> {
		@Override
		public String getName() {
			return "silver:compiler:extension:patternmatching:caseExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<silver.compiler.definition.core.NExpr> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 5;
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
		public PcaseExpr constructDirect(final Object[] children, final Object[] annos) {
			// Children are taken by position and annotations are ignored. The node gets no origin
			// and is not unique, because this path passes false.
			return new PcaseExpr(false, children[0], children[1], children[2], children[3], children[4]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PcaseExpr> getProdleton() {
		return prodleton;
	}
}
