/*
 * FlowDef production with a single prod child, whose init step has define fill
 * synthesizedAttributes using the fwdTreeContribs slot. A fwdEq node then contributes one pair,
 * its prod child with the undecorated node, to both fwdTreeContribs and prodGraphContribs, and it
 * reports no flow edges. occurs_local is sized by
 * Init.count_local__ON__silver_compiler_definition_flow_ast_fwdEq.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::FlowDef ::= prod::String
 */
public final class PfwdEq extends NFlowDef {
	public static final int i_prod = 0;
	public static final String[] childNames = { "prod" };
	public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_fwdEq];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_prod;

	public PfwdEq(final boolean isUnique, final Object c_prod) {
		super(isUnique);
		this.child_prod = c_prod;
	}

	public PfwdEq(final Object c_prod) {
		this(false, c_prod);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Only index 0 is a child; on access its stored object is swapped for the result of
		// common.Util.demand.
		case i_prod: return child_prod = common.Util.demand(child_prod);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_prod: return child_prod;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		// Must stay equal to getChildCount in the Prodleton and to the length of childNames.
		return 1;
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		define(synthesizedAttributes, Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
	}

	public static final common.RTTIManager.Prodleton<PfwdEq> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PfwdEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:fwdEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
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
		public PfwdEq constructDirect(final Object[] children, final Object[] annos) {
			// Builds the node from children[0] alone, and any extra array entries are ignored.
			return new PfwdEq(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PfwdEq> getProdleton() {
		return prodleton;
	}
}
