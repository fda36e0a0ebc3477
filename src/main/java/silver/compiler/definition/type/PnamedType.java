/*
 * Named type node with one child, fn, kept as passed until getChild demands it and writes the
 * result back; getChildLazy returns it as stored. Its Prodleton gives RTTIManager the production
 * name, the owning Type nonterminal and a way to rebuild the node from a one-element child array.
 */
package silver.compiler.definition.type;

/**
 * top::Type ::= fn::String
 */
public final class PnamedType extends NType {
	public static final int i_fn = 0;
	public static final String[] childNames = { "fn" };

	private Object child_fn;

	/**
	 * The full constructor; the shorter ones pass a null origin and, for the shortest, isUnique
	 * false.
	 */
	public PnamedType(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_fn) {
		super(origin, isUnique);
		this.child_fn = c_fn;
	}

	public PnamedType(final boolean isUnique, final Object c_fn) {
		this(null, isUnique, c_fn);
	}

	public PnamedType(final Object c_fn) {
		this(false, c_fn);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_fn: return child_fn = common.Util.demand(child_fn);
		// Any index other than 0 yields null rather than throwing.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_fn: return child_fn;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	public static final common.RTTIManager.Prodleton<PnamedType> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnamedType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:namedType";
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
		public PnamedType constructDirect(final Object[] children, final Object[] annos) {
			// Only children[0] is read; annos are ignored and the origin is null.
			return new PnamedType(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnamedType> getProdleton() {
		return prodleton;
	}
}
