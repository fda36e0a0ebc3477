/*
 * Holds a name as a QName node whose single child n is the name's string, kept unevaluated until
 * getChild demands it. The prodleton lets the runtime look the production up by name and rebuild
 * it from a child array.
 */
package silver.compiler.definition.core;

/**
 * top::QName ::= n::String
 */
public final class PqNameId extends NQName {
	public static final int i_n = 0;
	/**
	 * No childTypes array is declared, and the prodleton does not override getChildTypes.
	 */
	public static final String[] childNames = { "n" };

	private Object child_n;

	public PqNameId(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_n) {
		super(origin, isUnique);
		this.child_n = c_n;
	}

	public PqNameId(final boolean isUnique, final Object c_n) {
		this(null, isUnique, c_n);
	}

	public PqNameId(final Object c_n) {
		this(false, c_n);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The forced value replaces the stored one, so later getChild and getChildLazy calls both
		// see it.
		case i_n: return child_n = common.Util.demand(child_n);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_n: return child_n;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	public static final common.RTTIManager.Prodleton<PqNameId> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PqNameId> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:qNameId";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NQName> getNonterminalton() {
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
		public PqNameId constructDirect(final Object[] children, final Object[] annos) {
			// Rebuilt from children[0] alone, non-unique and without an origin; annos is not read.
			return new PqNameId(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PqNameId> getProdleton() {
		return prodleton;
	}
}
