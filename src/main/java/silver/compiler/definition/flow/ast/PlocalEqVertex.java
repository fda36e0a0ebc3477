/*
 * Holds the localEqVertex production of FlowVertex, whose single child fName is kept lazily.
 * getChild demands the child through common.Util.demand and keeps the result, while getChildLazy
 * returns whatever is stored. The production defines no attributes, and its Prodleton reports one
 * child named fName.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::FlowVertex ::= fName::String
 */
public final class PlocalEqVertex extends NFlowVertex {
	/**
	 * fName is the only child, so 0 is the only index the switches accept.
	 */
	public static final int i_fName = 0;
	public static final String[] childNames = { "fName" };

	private Object child_fName;

	public PlocalEqVertex(final boolean isUnique, final Object c_fName) {
		super(isUnique);
		this.child_fName = c_fName;
	}

	/**
	 * Convenience form that always passes false for isUnique.
	 */
	public PlocalEqVertex(final Object c_fName) {
		this(false, c_fName);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writing back the demanded value means the field holds that value from then on. Any index
		// other than 0 yields null rather than throwing.
		case i_fName: return child_fName = common.Util.demand(child_fName);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_fName: return child_fName;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlocalEqVertex> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PlocalEqVertex> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localEqVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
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
	}

	@Override
	public common.RTTIManager.Prodleton<PlocalEqVertex> getProdleton() {
		return prodleton;
	}
}
