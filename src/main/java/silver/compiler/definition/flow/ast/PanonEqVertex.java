/*
 * NFlowVertex production consisting of a private constructor and an anonymous prodleton whose name
 * is anonEqVertex.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PanonEqVertex extends NFlowVertex {
	private PanonEqVertex() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PanonEqVertex> prodleton = new common.RTTIManager.Prodleton<PanonEqVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonEqVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			// Hands back NFlowVertex.nonterminalton, the same object every FlowVertex production
			// returns.
			return nonterminalton;
		}
	};
}
