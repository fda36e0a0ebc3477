/*
 * An Expr node for the cons form with three children: the head h, the operator token op and the
 * tail t, each held as passed until getChild demands it. Synthesized and child-inherited equations
 * come from static arrays shared by all instances. The Prodleton reports the name, nonterminal,
 * child count and child names, and it does not override constructDirect.
 */
package silver.compiler.modification.list;

import silver.compiler.definition.core.NExpr;

/**
 * top::Expr ::= h::Expr '::' t::Expr
 */
public final class PconsListOp extends NExpr {
	public static final int i_h = 0;
	/**
	 * The operator token is a child at index 1, so t sits at index 2, not 1.
	 */
	public static final int i_op = 1;
	public static final int i_t = 2;
	public static final String[] childNames = { "h", "op", "t" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	private Object child_h;
	private Object child_op;
	private Object child_t;

	public PconsListOp(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_h, final Object c_op, final Object c_t) {
		super(origin, isUnique);
		this.child_h = c_h;
		this.child_op = c_op;
		this.child_t = c_t;
	}

	public PconsListOp(final boolean isUnique, final Object c_h, final Object c_op, final Object c_t) {
		this(null, isUnique, c_h, c_op, c_t);
	}

	public PconsListOp(final Object c_h, final Object c_op, final Object c_t) {
		this(false, c_h, c_op, c_t);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_h: return child_h = common.Util.demand(child_h);
		case i_op: return child_op = common.Util.demand(child_op);
		case i_t: return child_t = common.Util.demand(child_t);
		// Indices outside 0 to 2 give null here, while getChildInheritedAttributes throws for them
		// because its array has exactly three rows.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_h: return child_h;
		case i_op: return child_op;
		case i_t: return child_t;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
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

	/**
	 * Installs no equations, so synthesized lookups find whatever the shared array holds, null by
	 * default.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PconsListOp> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PconsListOp> {
		@Override
		public String getName() {
			return "silver:compiler:modification:list:consListOp";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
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
	public common.RTTIManager.Prodleton<PconsListOp> getProdleton() {
		return prodleton;
	}
}
