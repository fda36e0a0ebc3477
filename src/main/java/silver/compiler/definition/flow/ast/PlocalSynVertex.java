/*
 * Exposes the localSynVertex production of FlowVertex to RTTIManager through a static prodleton
 * that reports its qualified name and returns the NFlowVertex nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PlocalSynVertex extends NFlowVertex {
	/**
	 * Only code inside this class can call this constructor, and nothing inside does, so no
	 * instance is ever made here.
	 */
	private PlocalSynVertex() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlocalSynVertex> prodleton = new common.RTTIManager.Prodleton<PlocalSynVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localSynVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return nonterminalton;
		}
	};
}
