/*
 * Type application node: holds a constructor type c and an argument type a, both Type values per
 * childTypes, stored as passed until asked for. getChild forces a child and keeps the result,
 * getChildLazy returns whatever is stored, and the nested Prodleton lets RTTIManager look the
 * production up by name and rebuild it from a child array in c, a order.
 */
package silver.compiler.definition.type;

/**
 * top::Type ::= c::Type a::Type
 */
public final class PappType extends NType {
	/**
	 * These indices match childNames, childTypes and the children array order used by
	 * constructDirect, so all of them must change together.
	 */
	public static final int i_c = 0;
	public static final int i_a = 1;
	public static final String[] childNames = { "c", "a" };
	public static final String[] childTypes = { "silver:compiler:definition:type:Type", "silver:compiler:definition:type:Type" };

	private Object child_c;
	private Object child_a;

	public PappType(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_c, final Object c_a) {
		super(origin, isUnique);
		this.child_c = c_c;
		this.child_a = c_a;
	}

	public PappType(final boolean isUnique, final Object c_c, final Object c_a) {
		this(null, isUnique, c_c, c_a);
	}

	public PappType(final Object c_c, final Object c_a) {
		this(false, c_c, c_a);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The demanded value replaces the stored one, so a second call returns it without
		// demanding again.
		case i_c: return child_c = common.Util.demand(child_c);
		case i_a: return child_a = common.Util.demand(child_a);
		// Any index other than 0 or 1 yields null rather than throwing.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_c: return child_c;
		case i_a: return child_a;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	public static final common.RTTIManager.Prodleton<PappType> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PappType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:appType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NType> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 2;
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
		public PappType constructDirect(final Object[] children, final Object[] annos) {
			// Annotations are ignored and the origin is left null, through the two-argument
			// constructor chain.
			return new PappType(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PappType> getProdleton() {
		return prodleton;
	}
}
