/*
 * Records origin info for a node with one source child, which may be kept unevaluated. getChild
 * runs common.Util.demand and overwrites the field with the result; getChildLazy skips that step.
 * A nested prodleton gives reflection the name, the child count and names, and a direct
 * constructor.
 */
package silver.core;

/**
 * top::OriginInfo ::= source::Location
 */
public final class PparsedOriginInfo extends NOriginInfo {
	public static final int i_source = 0;
	public static final String[] childNames = { "source" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	/**
	 * Replaced by the demanded value on the first forced access.
	 */
	private Object child_source;

	public PparsedOriginInfo(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_source) {
		super(origin, isUnique);
		this.child_source = c_source;
	}

	public PparsedOriginInfo(final boolean isUnique, final Object c_source) {
		// Passes a null origin to the NOriginInfo base.
		this(null, isUnique, c_source);
	}

	public PparsedOriginInfo(final Object c_source) {
		this(false, c_source);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The forced value is stored, so later reads return it directly.
		case i_source: return child_source = common.Util.demand(child_source);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_source: return child_source;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Index 0 is the only valid row, since childInheritedAttributes has length 1.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PparsedOriginInfo> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PparsedOriginInfo> {
		@Override
		public String getName() {
			return "silver:core:parsedOriginInfo";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginInfo> getNonterminalton() {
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
		public PparsedOriginInfo constructDirect(final Object[] children, final Object[] annos) {
			// Only children[0] is read; annos is ignored and uniqueness is always false.
			return new PparsedOriginInfo(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PparsedOriginInfo> getProdleton() {
		return prodleton;
	}
}
