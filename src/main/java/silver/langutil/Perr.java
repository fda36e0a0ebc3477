/*
 * Message production with two children, loc and msg, each forced on first getChild. It has no
 * synthesized or inherited tables, and its anonymous prodleton overrides only the name and the
 * nonterminal.
 */
package silver.langutil;

/**
 * top::Message ::= loc::Location msg::String
 */
public final class Perr extends NMessage {
	/**
	 * Indices must match the childNames order and the switch cases below.
	 */
	public static final int i_loc = 0;
	public static final int i_msg = 1;
	public static final String[] childNames = { "loc", "msg" };

	private Object child_loc;
	private Object child_msg;

	/**
	 * The only constructor, so callers must pass an origin and uniqueness, as PerrFromOrigin does.
	 */
	public Perr(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_loc, final Object c_msg) {
		super(origin, isUnique);
		this.child_loc = c_loc;
		this.child_msg = c_msg;
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The demanded value is written back, so later calls and getChildLazy see the forced
		// child.
		case i_loc: return child_loc = common.Util.demand(child_loc);
		case i_msg: return child_msg = common.Util.demand(child_msg);
		// An index outside 0..1 yields null.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_loc: return child_loc;
		case i_msg: return child_msg;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	public static final common.RTTIManager.Prodleton<Perr> prodleton = new common.RTTIManager.Prodleton<Perr>() {
		@Override
		public String getName() {
			return "silver:langutil:err";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NMessage> getNonterminalton() {
			return nonterminalton;
		}
	};

	@Override
	public common.RTTIManager.Prodleton<Perr> getProdleton() {
		return prodleton;
	}
}
