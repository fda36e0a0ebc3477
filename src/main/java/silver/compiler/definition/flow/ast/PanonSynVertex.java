/*
 * NFlowVertex production with a private constructor, an empty init method and a prodleton
 * reporting anonSynVertex.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PanonSynVertex extends NFlowVertex {
	private PanonSynVertex() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	/**
	 * This anonymous Prodleton overrides only getName and getNonterminalton, unlike
	 * PconsFlow.Prodleton, which also reports child counts and names.
	 */
	public static final common.RTTIManager.Prodleton<PanonSynVertex> prodleton = new common.RTTIManager.Prodleton<PanonSynVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonSynVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return nonterminalton;
		}
	};
}
