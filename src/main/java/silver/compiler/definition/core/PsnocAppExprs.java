/*
 * Adds one more AppExpr to the right end of an existing AppExprs, keeping the separating comma as
 * its own child. Chains of these over a PoneAppExprs form a left-nested argument list, which is
 * how PmkStrFunctionInvocation assembles call arguments.
 */
package silver.compiler.definition.core;

/**
 * top::AppExprs ::= es::AppExprs ',' e::AppExpr
 */
public final class PsnocAppExprs extends NAppExprs {
	public static final int i_es = 0;
	public static final int i_c = 1;
	public static final int i_e = 2;
	public static final String[] childNames = { "es", "c", "e" };
	/**
	 * The null entry for c sets it apart from the two nonterminal children;
	 * PmkStrFunctionInvocation passes a TComma_t terminal there.
	 */
	public static final String[] childTypes = { "silver:compiler:definition:core:AppExprs", null, "silver:compiler:definition:core:AppExpr" };

	private Object child_es;
	private Object child_c;
	private Object child_e;

	public PsnocAppExprs(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_es, final Object c_c, final Object c_e) {
		super(origin, isUnique);
		this.child_es = c_es;
		this.child_c = c_c;
		this.child_e = c_e;
	}

	public PsnocAppExprs(final boolean isUnique, final Object c_es, final Object c_c, final Object c_e) {
		this(null, isUnique, c_es, c_c, c_e);
	}

	public PsnocAppExprs(final Object c_es, final Object c_c, final Object c_e) {
		this(false, c_es, c_c, c_e);
	}

	@Override
	public Object getChild(final int i) {
		// Each child is forced only when asked for and is stored back forced; asking for es does
		// not force c or e.
		switch (i) {
		case i_es: return child_es = common.Util.demand(child_es);
		case i_c: return child_c = common.Util.demand(child_c);
		case i_e: return child_e = common.Util.demand(child_e);
		// Any index outside 0..2 returns null rather than throwing.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_es: return child_es;
		case i_c: return child_c;
		case i_e: return child_e;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		// The count of three includes the comma, so iterating 0..2 visits es, c and e in source
		// order.
		return 3;
	}

	public static final common.RTTIManager.Prodleton<PsnocAppExprs> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsnocAppExprs> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:snocAppExprs";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAppExprs> getNonterminalton() {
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
		public String[] getChildTypes() {
			return childTypes;
		}

		@Override
		public PsnocAppExprs constructDirect(final Object[] children, final Object[] annos) {
			// The positional order of children matches i_es, i_c and i_e; annos are dropped.
			return new PsnocAppExprs(false, children[0], children[1], children[2]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PsnocAppExprs> getProdleton() {
		return prodleton;
	}
}
