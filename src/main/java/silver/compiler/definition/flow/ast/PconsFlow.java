/*
 * Cons cell of a FlowDefs list, where h holds one FlowDef and t holds the rest, each stored as
 * given and demanded on first getChild. Its Prodleton rebuilds nodes from a child array in h, t
 * order. This class puts no equations in its synthesized table.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::FlowDefs ::= h::FlowDef t::FlowDefs
 */
public final class PconsFlow extends NFlowDefs {
	public static final int i_h = 0;
	public static final int i_t = 1;
	public static final String[] childNames = { "h", "t" };
	public static final String[] childTypes = { "silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:FlowDefs" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_h;
	private Object child_t;

	public PconsFlow(final boolean isUnique, final Object c_h, final Object c_t) {
		super(isUnique);
		this.child_h = c_h;
		this.child_t = c_t;
	}

	public PconsFlow(final Object c_h, final Object c_t) {
		this(false, c_h, c_t);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Passes the stored object through common.Util.demand and writes the result back, so later
		// getChild and getChildLazy calls see that result instead of the original.
		case i_h: return child_h = common.Util.demand(child_h);
		case i_t: return child_t = common.Util.demand(child_t);
		// Any index other than 0 or 1 yields null rather than throwing.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_h: return child_h;
		case i_t: return child_t;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		// Indexes the class-wide table; an i beyond num_syn_attrs minus one throws
		// ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PconsFlow> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PconsFlow> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:consFlow";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDefs> getNonterminalton() {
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

		@Override
		public String[] getChildTypes() {
			return childTypes;
		}

		@Override
		public PconsFlow constructDirect(final Object[] children, final Object[] annos) {
			// children[0] becomes h and children[1] becomes t, matching i_h and i_t.
			return new PconsFlow(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PconsFlow> getProdleton() {
		return prodleton;
	}
}
