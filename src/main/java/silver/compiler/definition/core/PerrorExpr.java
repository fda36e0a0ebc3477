/*
 * Wraps a list of messages as an Expr, so that a failed expression still fits the tree and passes
 * its messages up as errors. The one equation is installed by initProductionAttributeDefinitions
 * in a table shared by all instances, and it returns msg exactly as stored.
 */
package silver.compiler.definition.core;

/**
 * top::Expr ::= msg::[Message]
 */
public final class PerrorExpr extends NExpr {
	/**
	 * Sole child index; msg is a plain list, so no child inherited table is declared.
	 */
	public static final int i_msg = 0;
	public static final String[] childNames = { "msg" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_msg;

	public PerrorExpr(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_msg) {
		super(origin, isUnique);
		this.child_msg = c_msg;
	}

	public PerrorExpr(final boolean isUnique, final Object c_msg) {
		this(null, isUnique, c_msg);
	}

	public PerrorExpr(final Object c_msg) {
		this(false, c_msg);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Forces the message list once and keeps the forced value in the field.
		case i_msg: return child_msg = common.Util.demand(child_msg);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_msg: return child_msg;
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
		synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// childAsIs returns msg without decorating it, so the errors value is that same
				// list, and an empty list gives no errors.
				return context.childAsIs(i_msg);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PerrorExpr> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PerrorExpr> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:errorExpr";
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
		public PerrorExpr constructDirect(final Object[] children, final Object[] annos) {
			// Rebuilds from children[0] only; annotations are dropped and the node has no origin.
			return new PerrorExpr(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PerrorExpr> getProdleton() {
		return prodleton;
	}
}
