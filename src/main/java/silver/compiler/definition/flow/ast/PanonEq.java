/*
 * NFlowDef production declared with a private constructor, an empty
 * initProductionAttributeDefinitions and a prodleton named anonEq.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PanonEq extends NFlowDef {
	private PanonEq() {
		super(false);
	}

	/**
	 * Installs no equations, unlike the FlowDef productions that call define on their
	 * synthesizedAttributes.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PanonEq> prodleton = new common.RTTIManager.Prodleton<PanonEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return nonterminalton;
		}
	};
}
