/*
 * Document production holding one child, s, stored as given and forced on first getChild. It has a
 * shared synthesized table and a one-row inherited table. Its Prodleton reports one child but has
 * no constructDirect override.
 */
package silver.langutil.pp;

/**
 * top::Document ::= s::String
 */
public final class Ptext extends NDocument {
	/**
	 * The only index, matching childNames and the switch cases.
	 */
	public static final int i_s = 0;
	public static final String[] childNames = { "s" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * A single row for child s, left null by the empty initProductionAttributeDefinitions.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_s;

	public Ptext(final boolean isUnique, final Object c_s) {
		super(isUnique);
		this.child_s = c_s;
	}

	public Ptext(final Object c_s) {
		// Shorthand for a node that is not unique.
		this(false, c_s);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writing the demanded value back means later calls and getChildLazy see the forced
		// string.
		case i_s: return child_s = common.Util.demand(child_s);
		// Any index but 0 yields null.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_s: return child_s;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Only i = 0 is in range; other values throw instead of returning null.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		// Throws for every i while num_syn_attrs is zero.
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Ptext> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Ptext> {
		@Override
		public String getName() {
			return "silver:langutil:pp:text";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDocument> getNonterminalton() {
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
	}

	@Override
	public common.RTTIManager.Prodleton<Ptext> getProdleton() {
		return prodleton;
	}
}
