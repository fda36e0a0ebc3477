/*
 * Represents the localEq flow definition, whose children prod and fName are kept as passed in
 * until getChild demands them. getChild runs the stored value through common.Util.demand and keeps
 * the result, while getChildLazy returns the stored value untouched. Every instance shares one
 * synthesized attribute table, and the Prodleton reports two children and can rebuild a node from
 * an array.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::FlowDef ::= prod::String fName::String
 */
public final class PlocalEq extends NFlowDef {
	/**
	 * These indexes must agree with childNames and constructDirect: prod is position 0 and fName
	 * is position 1.
	 */
	public static final int i_prod = 0;
	public static final int i_fName = 1;
	public static final String[] childNames = { "prod", "fName" };
	/**
	 * Sized by num_syn_attrs and shared by every PlocalEq; Java starts every slot as null.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_prod;
	private Object child_fName;

	public PlocalEq(final boolean isUnique, final Object c_prod, final Object c_fName) {
		super(isUnique);
		this.child_prod = c_prod;
		this.child_fName = c_fName;
	}

	public PlocalEq(final Object c_prod, final Object c_fName) {
		this(false, c_prod, c_fName);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Storing the demanded value back means later getChildLazy calls see that value rather
		// than the original argument. Any index other than 0 or 1 gives null.
		case i_prod: return child_prod = common.Util.demand(child_prod);
		case i_fName: return child_fName = common.Util.demand(child_fName);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_prod: return child_prod;
		case i_fName: return child_fName;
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
		// hands define the shared table and Init's localTreeContribs index.
		define(synthesizedAttributes, Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
	}

	public static final common.RTTIManager.Prodleton<PlocalEq> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PlocalEq> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localEq";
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

		/**
		 * Annotations are ignored and isUnique is always false. For example, children {p, f}
		 * becomes new PlocalEq(false, p, f), and a shorter array throws
		 * ArrayIndexOutOfBoundsException.
		 */
		@Override
		public PlocalEq constructDirect(final Object[] children, final Object[] annos) {
			return new PlocalEq(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PlocalEq> getProdleton() {
		return prodleton;
	}
}
