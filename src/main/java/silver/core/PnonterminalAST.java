/*
 * Node for an AST of a nonterminal, with three children: the production name, a list of child
 * ASTs, and a list of named annotation ASTs. Each child is stored as passed. getChild forces and
 * caches one, while getChildLazy returns it unforced. Apart from the shared synthesized table, the
 * node exposes a local table through getLocal, sized by Init's local count for this production.
 * The Prodleton rebuilds a node from a three-entry children array.
 */
package silver.core;

/**
 * top::AST ::= prodName::String children::ASTs annotations::NamedASTs
 */
public final class PnonterminalAST extends NAST {
	/**
	 * Positions 0 to 2 in constructor order. childNames, both switches, constructDirect and the
	 * three rows of childInheritedAttributes depend on this order.
	 */
	public static final int i_prodName = 0;
	public static final int i_children = 1;
	public static final int i_annotations = 2;
	public static final String[] childNames = { "prodName", "children", "annotations" };
	/**
	 * Shared by every instance and indexed by Init's attribute numbers;
	 * initProductionAttributeDefinitions stores no equations here.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final int num_local_attrs = Init.count_local__ON__silver_core_nonterminalAST;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Also static and shared, with one slot per local Init counts for this production; this class
	 * fills no slot.
	 */
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	private Object child_prodName;
	private Object child_children;
	private Object child_annotations;

	public PnonterminalAST(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_prodName, final Object c_children, final Object c_annotations) {
		super(origin, isUnique);
		this.child_prodName = c_prodName;
		this.child_children = c_children;
		this.child_annotations = c_annotations;
	}

	public PnonterminalAST(final boolean isUnique, final Object c_prodName, final Object c_children, final Object c_annotations) {
		this(null, isUnique, c_prodName, c_children, c_annotations);
	}

	public PnonterminalAST(final Object c_prodName, final Object c_children, final Object c_annotations) {
		this(false, c_prodName, c_children, c_annotations);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Each case writes the demanded value back to its field, so a child is demanded at most
		// once by this method. An index outside 0 to 2 gives null.
		case i_prodName: return child_prodName = common.Util.demand(child_prodName);
		case i_children: return child_children = common.Util.demand(child_children);
		case i_annotations: return child_annotations = common.Util.demand(child_annotations);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_prodName: return child_prodName;
		case i_children: return child_children;
		case i_annotations: return child_annotations;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 3;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// No bounds check: an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	@Override
	public common.Lazy getLocal(final int i) {
		// Reads the shared local table directly. An index at or past num_local_attrs throws, and
		// an unfilled slot gives null.
		return localAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnonterminalAST> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnonterminalAST> {
		@Override
		public String getName() {
			return "silver:core:nonterminalAST";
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
		public PnonterminalAST constructDirect(final Object[] children, final Object[] annos) {
			// Expects children in the order prodName, children, annotations. The node has no
			// origin and isUnique false, and annos is not read.
			return new PnonterminalAST(false, children[0], children[1], children[2]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnonterminalAST> getProdleton() {
		return prodleton;
	}
}
