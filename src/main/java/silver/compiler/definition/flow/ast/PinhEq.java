/*
 * FlowDef production with three children, prod, sigName and attr, whose init step has define fill
 * synthesizedAttributes through the inhTreeContribs slot. define reads only the first child, prod:
 * inhTreeContribs and prodGraphContribs yield one pair of childAsIs(0) and the undecorated node,
 * and flowEdges yields an empty list. All three children are stored lazily and demanded through
 * getChild.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::FlowDef ::= prod::String sigName::String attr::String
 */
public final class PinhEq extends NFlowDef {
	public static final int i_prod = 0;
	public static final int i_sigName = 1;
	/**
	 * This is index 2, so childNames, getNumberOfChildren and getChildCount must all agree on
	 * three children.
	 */
	public static final int i_attr = 2;
	public static final String[] childNames = { "prod", "sigName", "attr" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_prod;
	private Object child_sigName;
	private Object child_attr;

	public PinhEq(final boolean isUnique, final Object c_prod, final Object c_sigName, final Object c_attr) {
		super(isUnique);
		this.child_prod = c_prod;
		this.child_sigName = c_sigName;
		this.child_attr = c_attr;
	}

	public PinhEq(final Object c_prod, final Object c_sigName, final Object c_attr) {
		this(false, c_prod, c_sigName, c_attr);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_prod: return child_prod = common.Util.demand(child_prod);
		case i_sigName: return child_sigName = common.Util.demand(child_sigName);
		case i_attr: return child_attr = common.Util.demand(child_attr);
		// Any index beyond 2, or any negative index, returns null.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_prod: return child_prod;
		case i_sigName: return child_sigName;
		case i_attr: return child_attr;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 3;
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// Slots of synthesizedAttributes that define does not touch stay null.
		define(synthesizedAttributes, Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
	}

	public static final common.RTTIManager.Prodleton<PinhEq> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PinhEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:inhEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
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
		public PinhEq constructDirect(final Object[] children, final Object[] annos) {
			// For children {"p", "s", "a"}, prod is "p", sigName is "s" and attr is "a".
			return new PinhEq(false, children[0], children[1], children[2]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PinhEq> getProdleton() {
		return prodleton;
	}
}
