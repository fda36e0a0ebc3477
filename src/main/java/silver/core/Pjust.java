/*
 * Node for the Maybe production that wraps one value. The value is stored as passed. getChild
 * forces it and caches the result in the field, while getChildLazy returns it unforced. The
 * Prodleton gives reflective code the production's name, its Maybe nonterminal and its single
 * child name, and rebuilds the node from a children array.
 */
package silver.core;

/**
 * top::Maybe<a> ::= v::a
 */
public final class Pjust extends NMaybe {
	/**
	 * Position of the wrapped value; used by both child accessors and by the
	 * childInheritedAttributes array.
	 */
	public static final int i_v = 0;
	public static final String[] childNames = { "v" };
	/**
	 * Shared by all instances and indexed by Init's attribute numbers;
	 * initProductionAttributeDefinitions leaves every slot empty.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_v;

	public Pjust(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_v) {
		super(origin, isUnique);
		this.child_v = c_v;
	}

	public Pjust(final boolean isUnique, final Object c_v) {
		this(null, isUnique, c_v);
	}

	public Pjust(final Object c_v) {
		this(false, c_v);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Replaces the field with what common.Util.demand returns, so later calls reuse that
		// result. Other indices give null.
		case i_v: return child_v = common.Util.demand(child_v);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_v: return child_v;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// An index other than 0 is not guarded and throws ArrayIndexOutOfBoundsException.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Pjust> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Pjust> {
		@Override
		public String getName() {
			return "silver:core:just";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NMaybe> getNonterminalton() {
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
		public Pjust constructDirect(final Object[] children, final Object[] annos) {
			// Always builds with no origin and isUnique false, and ignores annos.
			return new Pjust(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<Pjust> getProdleton() {
		return prodleton;
	}
}
