/*
 * NAST production holding a terminal name, a lexeme and a location. Each child is stored as given
 * and forced on its first getChild. The static tables are shared by every instance, and the
 * Prodleton rebuilds a node from an Object array by child position.
 */
package silver.core;

/**
 * top::AST ::= terminalName::String lexeme::String location::Location
 */
public final class PterminalAST extends NAST {
	/**
	 * Indices 0 to 2 must match the order of childNames, the getChild and getChildLazy cases, and
	 * constructDirect's array reads.
	 */
	public static final int i_terminalName = 0;
	public static final int i_lexeme = 1;
	public static final int i_location = 2;
	public static final String[] childNames = { "terminalName", "lexeme", "location" };
	/**
	 * Sized by num_syn_attrs and shared by all instances; every slot stays null because
	 * initProductionAttributeDefinitions is empty.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * One row per child, but nothing here assigns the rows, so getChildInheritedAttributes returns
	 * null for each.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	/**
	 * Holds either the value or something common.Util.demand resolves; getChild overwrites it with
	 * the demanded result.
	 */
	private Object child_terminalName;
	private Object child_lexeme;
	private Object child_location;

	public PterminalAST(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_terminalName, final Object c_lexeme, final Object c_location) {
		super(origin, isUnique);
		this.child_terminalName = c_terminalName;
		this.child_lexeme = c_lexeme;
		this.child_location = c_location;
	}

	public PterminalAST(final boolean isUnique, final Object c_terminalName, final Object c_lexeme, final Object c_location) {
		this(null, isUnique, c_terminalName, c_lexeme, c_location);
	}

	/**
	 * Shorthand for no origin and not unique.
	 */
	public PterminalAST(final Object c_terminalName, final Object c_lexeme, final Object c_location) {
		this(false, c_terminalName, c_lexeme, c_location);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writing the demanded value back caches it, so later getChild calls demand an
		// already-forced value and getChildLazy sees the result.
		case i_terminalName: return child_terminalName = common.Util.demand(child_terminalName);
		case i_lexeme: return child_lexeme = common.Util.demand(child_lexeme);
		case i_location: return child_location = common.Util.demand(child_location);
		// An index outside 0..2 yields null rather than throwing.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_terminalName: return child_terminalName;
		case i_lexeme: return child_lexeme;
		case i_location: return child_location;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 3;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Indexes the array directly, so an i outside 0..2 throws ArrayIndexOutOfBoundsException
		// instead of returning null.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PterminalAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PterminalAST> {
		@Override
		public String getName() {
			return "silver:core:terminalAST";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 3;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public PterminalAST constructDirect(final Object[] children, final Object[] annos) {
			// annos is ignored and the rebuilt node is never unique; children must arrive in
			// terminalName, lexeme, location order.
			return new PterminalAST(false, children[0], children[1], children[2]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PterminalAST> getProdleton() {
		return prodleton;
	}
}
