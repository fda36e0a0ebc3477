/*
 * Node for the source Location production, with seven children: a file name and six Integer
 * positions. Each child is stored as passed. getChild forces and caches a child, while
 * getChildLazy returns it unforced. initProductionAttributeDefinitions points each of Location's
 * seven synthesized attributes at the child in the same position. The Prodleton gives reflective
 * code the production's name, its child names and its child types, and rebuilds a node from a
 * seven-entry array.
 */
package silver.core;

/**
 * top::Location ::= filename::String line::Integer column::Integer endLine::Integer endColumn::Integer index::Integer endIndex::Integer
 */
public final class Ploc extends NLocation {
	/**
	 * These positions run 0 to 6 in the order of the constructor's parameters. childNames, the
	 * getChild switches, getChildTypes, constructDirect and the slots array in
	 * initProductionAttributeDefinitions all depend on this order.
	 */
	public static final int i_filename = 0;
	public static final int i_line = 1;
	public static final int i_column = 2;
	public static final int i_endLine = 3;
	public static final int i_endColumn = 4;
	public static final int i_index = 5;
	public static final int i_endIndex = 6;
	public static final String[] childNames = { "filename", "line", "column", "endLine", "endColumn", "index", "endIndex" };
	/**
	 * Static, so every Ploc reads the same seven equations, which
	 * initProductionAttributeDefinitions stores.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * One row per child, matching getNumberOfChildren.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[7][];

	private Object child_filename;
	private Object child_line;
	private Object child_column;
	private Object child_endLine;
	private Object child_endColumn;
	private Object child_index;
	private Object child_endIndex;

	public Ploc(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
		super(origin, isUnique);
		this.child_filename = c_filename;
		this.child_line = c_line;
		this.child_column = c_column;
		this.child_endLine = c_endLine;
		this.child_endColumn = c_endColumn;
		this.child_index = c_index;
		this.child_endIndex = c_endIndex;
	}

	public Ploc(final boolean isUnique, final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
		this(null, isUnique, c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
	}

	public Ploc(final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
		this(false, c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Each case stores the demanded value back into its field, so a child is demanded at most
		// once through this method. An index outside 0 to 6 gives null.
		case i_filename: return child_filename = common.Util.demand(child_filename);
		case i_line: return child_line = common.Util.demand(child_line);
		case i_column: return child_column = common.Util.demand(child_column);
		case i_endLine: return child_endLine = common.Util.demand(child_endLine);
		case i_endColumn: return child_endColumn = common.Util.demand(child_endColumn);
		case i_index: return child_index = common.Util.demand(child_index);
		case i_endIndex: return child_endIndex = common.Util.demand(child_endIndex);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_filename: return child_filename;
		case i_line: return child_line;
		case i_column: return child_column;
		case i_endLine: return child_endLine;
		case i_endColumn: return child_endColumn;
		case i_index: return child_index;
		case i_endIndex: return child_endIndex;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 7;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// No bounds check: an index outside 0 to 6 throws ArrayIndexOutOfBoundsException, where
		// getChild would return null.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// Each of Location's seven attributes is the child of the same position.
		final int[] slots = { Init.silver_core_filename__ON__silver_core_Location, Init.silver_core_line__ON__silver_core_Location, Init.silver_core_column__ON__silver_core_Location, Init.silver_core_endLine__ON__silver_core_Location, Init.silver_core_endColumn__ON__silver_core_Location, Init.silver_core_index__ON__silver_core_Location, Init.silver_core_endIndex__ON__silver_core_Location };
		// For example, k = 2 takes the attribute slot for column and reads child 2, which is
		// i_column.
		for (int k = 0; k < slots.length; k++) {
			// The anonymous class can only capture an effectively final local, so k is copied into
			// child on each pass.
			final int child = k;
			synthesizedAttributes[slots[k]] = new common.Lazy() {
				public final Object eval(final common.DecoratedNode context) {
					// Returns the child as it is, without decorating it.
					return context.childAsIs(child);
				}
			};
		}
	}

	public static final common.RTTIManager.Prodleton<Ploc> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Ploc> {
		@Override
		public String getName() {
			return "silver:core:loc";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NLocation> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 7;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public String[] getChildTypes() {
			// Lists one entry per child in position order; a new array is built on every call.
			return new String[] { "String", "Integer", "Integer", "Integer", "Integer", "Integer", "Integer" };
		}

		@Override
		public Ploc constructDirect(final Object[] children, final Object[] annos) {
			// Expects children in the order filename, line, column, endLine, endColumn, index,
			// endIndex. The node has no origin and isUnique false, and annos is ignored.
			return new Ploc(false, children[0], children[1], children[2], children[3], children[4], children[5], children[6]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<Ploc> getProdleton() {
		return prodleton;
	}
}
