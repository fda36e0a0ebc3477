/*
 * Wraps a single AppExpr as a one-element AppExprs, the starting point that PsnocAppExprs extends.
 * Attribute lookups are not overridden here, so they follow whatever NAppExprs provides.
 */
package silver.compiler.definition.core;

/**
 * top::AppExprs ::= e::AppExpr
 */
public final class PoneAppExprs extends NAppExprs {
	public static final int i_e = 0;
	public static final String[] childNames = { "e" };
	public static final String[] childTypes = { "silver:compiler:definition:core:AppExpr" };

	/**
	 * Holds either the value passed in or, after the first getChild, its forced form.
	 */
	private Object child_e;

	public PoneAppExprs(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_e) {
		super(origin, isUnique);
		this.child_e = c_e;
	}

	public PoneAppExprs(final boolean isUnique, final Object c_e) {
		this(null, isUnique, c_e);
	}

	public PoneAppExprs(final Object c_e) {
		this(false, c_e);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// demand forces the child and the result replaces the stored value, so later calls see the
		// forced value.
		case i_e: return child_e = common.Util.demand(child_e);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		// Returns the stored value without forcing it; before any getChild this may still be
		// unevaluated.
		switch (i) {
		case i_e: return child_e;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	public static final common.RTTIManager.Prodleton<PoneAppExprs> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PoneAppExprs> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:oneAppExprs";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAppExprs> getNonterminalton() {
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
		public PoneAppExprs constructDirect(final Object[] children, final Object[] annos) {
			// children[0] becomes the single e child; annos is not read.
			return new PoneAppExprs(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PoneAppExprs> getProdleton() {
		return prodleton;
	}
}
