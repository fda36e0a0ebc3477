/*
 * Represents the prodFlowDef flow definition, with children nt and prod held as given until
 * demanded. getChild forces a child through common.Util.demand and caches the result in its field,
 * while getChildLazy hands back the stored value as is. Every instance reads synthesized
 * attributes from one static table, which initProductionAttributeDefinitions passes to define with
 * Init's prodTreeContribs index.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::FlowDef ::= nt::String prod::String
 */
public final class PprodFlowDef extends NFlowDef {
	/**
	 * nt is position 0 and prod is position 1, matching childNames and the order constructDirect
	 * reads from its children array.
	 */
	public static final int i_nt = 0;
	public static final int i_prod = 1;
	public static final String[] childNames = { "nt", "prod" };
	/**
	 * Sized by num_syn_attrs; Java starts each slot as null until something writes it.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_nt;
	private Object child_prod;

	public PprodFlowDef(final boolean isUnique, final Object c_nt, final Object c_prod) {
		super(isUnique);
		this.child_nt = c_nt;
		this.child_prod = c_prod;
	}

	public PprodFlowDef(final Object c_nt, final Object c_prod) {
		this(false, c_nt, c_prod);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The cached value replaces the original argument, so each child goes through demand again
		// on later calls starting from the cached value. Unknown indexes give null.
		case i_nt: return child_nt = common.Util.demand(child_nt);
		case i_prod: return child_prod = common.Util.demand(child_prod);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_nt: return child_nt;
		case i_prod: return child_prod;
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
		// Package-private, so only code in silver.compiler.definition.flow.ast can call it. It
		// runs once per call and is not guarded here.
		define(synthesizedAttributes, Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
	}

	public static final common.RTTIManager.Prodleton<PprodFlowDef> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PprodFlowDef> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:prodFlowDef";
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
		public PprodFlowDef constructDirect(final Object[] children, final Object[] annos) {
			return new PprodFlowDef(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PprodFlowDef> getProdleton() {
		return prodleton;
	}
}
