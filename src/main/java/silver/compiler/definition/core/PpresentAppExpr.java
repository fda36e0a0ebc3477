/*
 * Turns an Expr into a present AppExpr that holds the expression as its only child.
 * PmkStrFunctionInvocation wraps each call argument in one. No attribute lookups are overridden,
 * so NAppExpr's behaviour applies.
 */
package silver.compiler.definition.core;

/**
 * top::AppExpr ::= e::Expr
 */
public final class PpresentAppExpr extends NAppExpr {
	public static final int i_e = 0;
	public static final String[] childNames = { "e" };
	/**
	 * Gives Expr as e's type, which the prodleton reports through getChildTypes.
	 */
	public static final String[] childTypes = { "silver:compiler:definition:core:Expr" };

	private Object child_e;

	public PpresentAppExpr(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_e) {
		super(origin, isUnique);
		this.child_e = c_e;
	}

	public PpresentAppExpr(final boolean isUnique, final Object c_e) {
		this(null, isUnique, c_e);
	}

	public PpresentAppExpr(final Object c_e) {
		this(false, c_e);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Forcing writes back into child_e, so getChildLazy returns the forced value afterwards
		// too.
		case i_e: return child_e = common.Util.demand(child_e);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_e: return child_e;
		default: return null;
		}
	}

	/**
	 * Always 1, matching getChildCount in the prodleton and the single case in getChild; any index
	 * other than 0 gives null.
	 */
	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	public static final common.RTTIManager.Prodleton<PpresentAppExpr> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PpresentAppExpr> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:presentAppExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAppExpr> getNonterminalton() {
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
		public PpresentAppExpr constructDirect(final Object[] children, final Object[] annos) {
			// Uses only children[0] and ignores annos, building a non-unique node with no origin.
			return new PpresentAppExpr(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PpresentAppExpr> getProdleton() {
		return prodleton;
	}
}
