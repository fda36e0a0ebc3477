/*
 * Type-variable node with a single child tv, held as passed and demanded on getChild, with the
 * result stored back. PfreshType builds these with a plain int from its counter as tv, so the
 * child need not be a node. The Prodleton exposes the production to RTTIManager and rebuilds it
 * from a one-element child array.
 */
package silver.compiler.definition.type;

/**
 * top::Type ::= tv::TyVar
 */
public final class PvarType extends NType {
	public static final int i_tv = 0;
	public static final String[] childNames = { "tv" };

	private Object child_tv;

	/**
	 * The only constructor that takes an origin; PfreshType calls it with a construction origin
	 * from its context.
	 */
	public PvarType(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_tv) {
		super(origin, isUnique);
		this.child_tv = c_tv;
	}

	public PvarType(final boolean isUnique, final Object c_tv) {
		this(null, isUnique, c_tv);
	}

	public PvarType(final Object c_tv) {
		this(false, c_tv);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_tv: return child_tv = common.Util.demand(child_tv);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_tv: return child_tv;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	public static final common.RTTIManager.Prodleton<PvarType> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PvarType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:varType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NType> getNonterminalton() {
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
		public PvarType constructDirect(final Object[] children, final Object[] annos) {
			return new PvarType(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PvarType> getProdleton() {
		return prodleton;
	}
}
