/*
 * Wraps a String_t token as an Expr node with that token as its only child. It allocates tables
 * for one child's inherited attributes and for Expr's synthesized attributes.
 * initProductionAttributeDefinitions leaves both empty, so getSynthesized and
 * getChildInheritedAttributes(0) return null as shown.
 */
package silver.compiler.definition.core;

/**
 * top::Expr ::= s::String_t
 */
public final class PstringConst extends NExpr {
	public static final int i_s = 0;
	/**
	 * No childTypes array is declared, and the prodleton does not override getChildTypes, unlike
	 * PlambdaExpr.
	 */
	public static final String[] childNames = { "s" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_s;

	public PstringConst(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_s) {
		super(origin, isUnique);
		this.child_s = c_s;
	}

	public PstringConst(final boolean isUnique, final Object c_s) {
		this(null, isUnique, c_s);
	}

	public PstringConst(final Object c_s) {
		this(false, c_s);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The token is forced on first access and stored back forced.
		case i_s: return child_s = common.Util.demand(child_s);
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
		// Only index 0 falls inside the one-slot array; any other index throws
		// ArrayIndexOutOfBoundsException.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PstringConst> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PstringConst> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:stringConst";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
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
		public PstringConst constructDirect(final Object[] children, final Object[] annos) {
			// Builds from children[0], ignoring annos, with no origin and isUnique false.
			return new PstringConst(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PstringConst> getProdleton() {
		return prodleton;
	}
}
