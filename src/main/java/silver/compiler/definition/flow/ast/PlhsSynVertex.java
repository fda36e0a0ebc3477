/*
 * Exposes the lhsSynVertex production of FlowVertex to RTTIManager through one static prodleton,
 * which reports its qualified name and returns the NFlowVertex nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PlhsSynVertex extends NFlowVertex {
	/**
	 * Only code inside this class can call this constructor, and nothing inside does, so no
	 * instance is ever made here.
	 */
	private PlhsSynVertex() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlhsSynVertex> prodleton = new common.RTTIManager.Prodleton<PlhsSynVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:lhsSynVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return nonterminalton;
		}
	};
}
