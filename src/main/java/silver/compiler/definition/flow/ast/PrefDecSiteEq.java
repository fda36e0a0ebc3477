/*
 * Represents the refDecSiteEq flow definition over two children, prod and sigName, both kept as
 * given until getChild demands them. getChild writes the demanded value back into the field, while
 * getChildLazy never calls demand. The shared synthesized table is passed to define with Init's
 * refDecSiteContribs index, and the Prodleton reports two children and rebuilds nodes from arrays.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::FlowDef ::= prod::String sigName::String
 */
public final class PrefDecSiteEq extends NFlowDef {
	/**
	 * These constants fix the child order: prod is 0 and sigName is 1. childNames and
	 * constructDirect follow the same order.
	 */
	public static final int i_prod = 0;
	public static final int i_sigName = 1;
	public static final String[] childNames = { "prod", "sigName" };
	/**
	 * A single table for all PrefDecSiteEq nodes, sized by num_syn_attrs and starting with every
	 * slot null.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_prod;
	private Object child_sigName;

	public PrefDecSiteEq(final boolean isUnique, final Object c_prod, final Object c_sigName) {
		super(isUnique);
		this.child_prod = c_prod;
		this.child_sigName = c_sigName;
	}

	public PrefDecSiteEq(final Object c_prod, final Object c_sigName) {
		this(false, c_prod, c_sigName);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// After this, the field holds the demanded value, so getChildLazy returns it too. An index
		// other than 0 or 1 gives null.
		case i_prod: return child_prod = common.Util.demand(child_prod);
		case i_sigName: return child_sigName = common.Util.demand(child_sigName);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_prod: return child_prod;
		case i_sigName: return child_sigName;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		// This is a direct array lookup. An out-of-range index throws, and an unwritten slot
		// returns null.
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// Package-private, so only code in this package can call it.
		define(synthesizedAttributes, Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
	}

	public static final common.RTTIManager.Prodleton<PrefDecSiteEq> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PrefDecSiteEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:refDecSiteEq";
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
		public PrefDecSiteEq constructDirect(final Object[] children, final Object[] annos) {
			return new PrefDecSiteEq(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PrefDecSiteEq> getProdleton() {
		return prodleton;
	}
}
