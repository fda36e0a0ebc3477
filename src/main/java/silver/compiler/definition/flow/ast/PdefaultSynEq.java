/*
 * FlowDef production over two children, nt and attr, that on initialization wires define into its
 * synthesizedAttributes using the defTreeContribs slot. Once wired, a node's defTreeContribs and
 * prodGraphContribs both yield a single pair of its nt child and the undecorated node, and
 * flowEdges yields an empty list.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::FlowDef ::= nt::String attr::String
 */
public final class PdefaultSynEq extends NFlowDef {
	public static final int i_nt = 0;
	public static final int i_attr = 1;
	public static final String[] childNames = { "nt", "attr" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_nt;
	private Object child_attr;

	public PdefaultSynEq(final boolean isUnique, final Object c_nt, final Object c_attr) {
		super(isUnique);
		this.child_nt = c_nt;
		this.child_attr = c_attr;
	}

	public PdefaultSynEq(final Object c_nt, final Object c_attr) {
		this(false, c_nt, c_attr);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Replaces child_nt with what common.Util.demand returns, so getChildLazy afterward
		// reports that value.
		case i_nt: return child_nt = common.Util.demand(child_nt);
		case i_attr: return child_attr = common.Util.demand(child_attr);
		// Out-of-range indexes return null; only 0 and 1 are children.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_nt: return child_nt;
		case i_attr: return child_attr;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// Must run before any node's synthesized attributes are requested, because until then
		// getSynthesized finds only null in these slots.
		define(synthesizedAttributes, Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
	}

	public static final common.RTTIManager.Prodleton<PdefaultSynEq> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PdefaultSynEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:defaultSynEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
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
		public PdefaultSynEq constructDirect(final Object[] children, final Object[] annos) {
			// children[0] becomes nt and children[1] becomes attr; an array with fewer than two
			// entries throws ArrayIndexOutOfBoundsException.
			return new PdefaultSynEq(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PdefaultSynEq> getProdleton() {
		return prodleton;
	}
}
