/*
 * Holds origin info with four children (the origin, a constructed flag, notes and a type), each
 * kept as a possibly unevaluated object. getChild forces a child and stores the forced value back,
 * while getChildLazy returns it untouched. The nested prodleton rebuilds a node from a positional
 * array. Attribute tables are static, so every instance shares them.
 */
package silver.core;

/**
 * top::OriginInfo ::= origin::a newlyConstructed::Boolean notes::[OriginNote] typ::OriginInfoType
 */
public final class PoriginOriginInfo extends NOriginInfo {
	/**
	 * These indices fix the child order 0 to 3 used by the switches, childNames and
	 * constructDirect; changing one means changing all.
	 */
	public static final int i_origin = 0;
	public static final int i_newlyConstructed = 1;
	public static final int i_notes = 2;
	public static final int i_typ = 3;
	public static final String[] childNames = { "origin", "newlyConstructed", "notes", "typ" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Four rows, one per child, each null until assigned.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];

	private Object child_origin;
	private Object child_newlyConstructed;
	private Object child_notes;
	private Object child_typ;

	public PoriginOriginInfo(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_origin, final Object c_newlyConstructed, final Object c_notes, final Object c_typ) {
		super(origin, isUnique);
		this.child_origin = c_origin;
		this.child_newlyConstructed = c_newlyConstructed;
		this.child_notes = c_notes;
		this.child_typ = c_typ;
	}

	public PoriginOriginInfo(final boolean isUnique, final Object c_origin, final Object c_newlyConstructed, final Object c_notes, final Object c_typ) {
		this(null, isUnique, c_origin, c_newlyConstructed, c_notes, c_typ);
	}

	public PoriginOriginInfo(final Object c_origin, final Object c_newlyConstructed, final Object c_notes, final Object c_typ) {
		this(false, c_origin, c_newlyConstructed, c_notes, c_typ);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Assigning the demanded value caches it, so a later call gets the stored result rather
		// than the original object.
		case i_origin: return child_origin = common.Util.demand(child_origin);
		case i_newlyConstructed: return child_newlyConstructed = common.Util.demand(child_newlyConstructed);
		case i_notes: return child_notes = common.Util.demand(child_notes);
		case i_typ: return child_typ = common.Util.demand(child_typ);
		// Unknown indices return null.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_origin: return child_origin;
		case i_newlyConstructed: return child_newlyConstructed;
		case i_notes: return child_notes;
		case i_typ: return child_typ;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 4;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// There is no bounds check, so indices past 3 throw from the array access.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PoriginOriginInfo> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PoriginOriginInfo> {
		@Override
		public String getName() {
			return "silver:core:originOriginInfo";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginInfo> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			// Must agree with getNumberOfChildren and the length of childNames.
			return 4;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public PoriginOriginInfo constructDirect(final Object[] children, final Object[] annos) {
			// Children map by position: 0 origin, 1 newlyConstructed, 2 notes, 3 typ. Annotations
			// are ignored, and the node is created non-unique with a null origin.
			return new PoriginOriginInfo(false, children[0], children[1], children[2], children[3]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PoriginOriginInfo> getProdleton() {
		return prodleton;
	}
}
