/*
 * Document production joining two child documents, d1 and d2, stored as given and forced on first
 * getChild. Its shared static tables are empty while Init's count stays zero. Its Prodleton
 * reports the child count and names but has no constructDirect override.
 */
package silver.langutil.pp;

/**
 * top::Document ::= d1::Document d2::Document
 */
public final class Pcat extends NDocument {
	public static final int i_d1 = 0;
	public static final int i_d2 = 1;
	public static final String[] childNames = { "d1", "d2" };
	/**
	 * Length num_syn_attrs, zero under Init's current count, so any getSynthesized call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Two rows, one per child, each null since initProductionAttributeDefinitions assigns nothing.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_d1;
	private Object child_d2;

	public Pcat(final boolean isUnique, final Object c_d1, final Object c_d2) {
		super(isUnique);
		this.child_d1 = c_d1;
		this.child_d2 = c_d2;
	}

	public Pcat(final Object c_d1, final Object c_d2) {
		this(false, c_d1, c_d2);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Demanding and writing back caches the child, so each Thunk is forced at most once
		// through this method.
		case i_d1: return child_d1 = common.Util.demand(child_d1);
		case i_d2: return child_d2 = common.Util.demand(child_d2);
		// An index other than 0 or 1 yields null rather than throwing.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_d1: return child_d1;
		case i_d2: return child_d2;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Indexes directly, so i outside 0..1 throws rather than returning null.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Pcat> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Pcat> {
		@Override
		public String getName() {
			return "silver:langutil:pp:cat";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDocument> getNonterminalton() {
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
	}

	@Override
	public common.RTTIManager.Prodleton<Pcat> getProdleton() {
		return prodleton;
	}
}
