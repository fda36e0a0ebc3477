/*
 * Exposes the rhsInhVertex production of FlowVertex to RTTIManager through a static prodleton that
 * reports its qualified name and returns the NFlowVertex nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PrhsInhVertex extends NFlowVertex {
	/**
	 * Only code inside this class can call this constructor, and nothing inside does, so no
	 * instance is ever made here.
	 */
	private PrhsInhVertex() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PrhsInhVertex> prodleton = new common.RTTIManager.Prodleton<PrhsInhVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:rhsInhVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return nonterminalton;
		}
	};
}
