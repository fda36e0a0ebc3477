/*
 * FlowDef production keyed by prod and attr children, whose init step routes define to the
 * fwdInhTreeContribs slot. For a node built as new PfwdInhEq("p", "a"), fwdInhTreeContribs and
 * prodGraphContribs each hold one pair of what childAsIs(0) gives for "p" and the undecorated
 * node, while flowEdges is empty.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::FlowDef ::= prod::String attr::String
 */
public final class PfwdInhEq extends NFlowDef {
	public static final int i_prod = 0;
	public static final int i_attr = 1;
	public static final String[] childNames = { "prod", "attr" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_prod;
	private Object child_attr;

	public PfwdInhEq(final boolean isUnique, final Object c_prod, final Object c_attr) {
		super(isUnique);
		this.child_prod = c_prod;
		this.child_attr = c_attr;
	}

	public PfwdInhEq(final Object c_prod, final Object c_attr) {
		this(false, c_prod, c_attr);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Demanding prod writes the result back into child_prod, so getChildLazy afterward returns
		// the demanded value rather than the one given to the constructor.
		case i_prod: return child_prod = common.Util.demand(child_prod);
		case i_attr: return child_attr = common.Util.demand(child_attr);
		// Indexes other than i_prod and i_attr return null.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_prod: return child_prod;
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
		// Reads from the per-class table that define fills in initProductionAttributeDefinitions;
		// slots it leaves unfilled give null.
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		define(synthesizedAttributes, Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
	}

	public static final common.RTTIManager.Prodleton<PfwdInhEq> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PfwdInhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:fwdInhEq";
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
		public PfwdInhEq constructDirect(final Object[] children, final Object[] annos) {
			// children must hold at least two entries, prod first and attr second, or
			// ArrayIndexOutOfBoundsException is thrown.
			return new PfwdInhEq(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PfwdInhEq> getProdleton() {
		return prodleton;
	}
}
