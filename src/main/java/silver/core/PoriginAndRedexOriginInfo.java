/*
 * Builds an origin-info node with six children: an origin, a redex, notes on each, a constructed
 * flag and a type. Each child is stored untyped, as either a value or something still to be
 * evaluated. getChild forces a child and caches the result in its field, while getChildLazy hands
 * back whatever is stored. The nested prodleton rebuilds an instance from a positional child
 * array.
 */
package silver.core;

/**
 * top::OriginInfo ::= origin::a redex::b redexNotes::[OriginNote] newlyConstructed::Boolean originNotes::[OriginNote] typ::OriginInfoType
 */
public final class PoriginAndRedexOriginInfo extends NOriginInfo {
	/**
	 * Child indices. getChild, getChildLazy, childNames and constructDirect all rely on this same
	 * 0 to 5 order.
	 */
	public static final int i_origin = 0;
	public static final int i_redex = 1;
	public static final int i_redexNotes = 2;
	public static final int i_newlyConstructed = 3;
	public static final int i_originNotes = 4;
	public static final int i_typ = 5;
	public static final String[] childNames = { "origin", "redex", "redexNotes", "newlyConstructed", "originNotes", "typ" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * One inherited-attribute slot array per child, indexed by the child indices above; each row
	 * starts null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[6][];

	/**
	 * Each field holds either an evaluated value or something common.Util.demand can force; after
	 * a getChild call it holds what demand returned.
	 */
	private Object child_origin;
	private Object child_redex;
	private Object child_redexNotes;
	private Object child_newlyConstructed;
	private Object child_originNotes;
	private Object child_typ;

	public PoriginAndRedexOriginInfo(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_origin, final Object c_redex, final Object c_redexNotes, final Object c_newlyConstructed, final Object c_originNotes, final Object c_typ) {
		super(origin, isUnique);
		this.child_origin = c_origin;
		this.child_redex = c_redex;
		this.child_redexNotes = c_redexNotes;
		this.child_newlyConstructed = c_newlyConstructed;
		this.child_originNotes = c_originNotes;
		this.child_typ = c_typ;
	}

	public PoriginAndRedexOriginInfo(final boolean isUnique, final Object c_origin, final Object c_redex, final Object c_redexNotes, final Object c_newlyConstructed, final Object c_originNotes, final Object c_typ) {
		this(null, isUnique, c_origin, c_redex, c_redexNotes, c_newlyConstructed, c_originNotes, c_typ);
	}

	public PoriginAndRedexOriginInfo(final Object c_origin, final Object c_redex, final Object c_redexNotes, final Object c_newlyConstructed, final Object c_originNotes, final Object c_typ) {
		this(false, c_origin, c_redex, c_redexNotes, c_newlyConstructed, c_originNotes, c_typ);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Demanding writes the result back, so later calls get the stored result; the fields are
		// not final for this reason.
		case i_origin: return child_origin = common.Util.demand(child_origin);
		case i_redex: return child_redex = common.Util.demand(child_redex);
		case i_redexNotes: return child_redexNotes = common.Util.demand(child_redexNotes);
		case i_newlyConstructed: return child_newlyConstructed = common.Util.demand(child_newlyConstructed);
		case i_originNotes: return child_originNotes = common.Util.demand(child_originNotes);
		case i_typ: return child_typ = common.Util.demand(child_typ);
		// Indices outside 0 to 5 yield null instead of throwing.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		// Returns the stored object without forcing it, so a caller can pass a pending child along
		// unevaluated.
		case i_origin: return child_origin;
		case i_redex: return child_redex;
		case i_redexNotes: return child_redexNotes;
		case i_newlyConstructed: return child_newlyConstructed;
		case i_originNotes: return child_originNotes;
		case i_typ: return child_typ;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 6;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// An index outside 0 to 5 throws ArrayIndexOutOfBoundsException, unlike getChild.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PoriginAndRedexOriginInfo> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PoriginAndRedexOriginInfo> {
		@Override
		public String getName() {
			return "silver:core:originAndRedexOriginInfo";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginInfo> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 6;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public PoriginAndRedexOriginInfo constructDirect(final Object[] children, final Object[] annos) {
			// Array positions map straight to constructor order, so children must arrive as
			// origin, redex, redexNotes, newlyConstructed, originNotes, typ. annos is ignored and
			// no origin is attached.
			return new PoriginAndRedexOriginInfo(false, children[0], children[1], children[2], children[3], children[4], children[5]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PoriginAndRedexOriginInfo> getProdleton() {
		return prodleton;
	}
}
