/*
 * FlowVertex production made up of a private constructor and an anonymous prodleton named
 * anonInhVertex.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PanonInhVertex extends NFlowVertex {
	private PanonInhVertex() {
		// Passes false for isUnique; because the constructor is private, instances can be created
		// only from inside this class.
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PanonInhVertex> prodleton = new common.RTTIManager.Prodleton<PanonInhVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonInhVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return nonterminalton;
		}
	};
}
