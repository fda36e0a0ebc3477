/*
 * Exposes the lhsInhVertex production of FlowVertex to RTTIManager through one static prodleton,
 * which reports its qualified name and returns the NFlowVertex nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PlhsInhVertex extends NFlowVertex {
	/**
	 * Only code inside this class can call this constructor, and nothing inside does, so no
	 * instance is ever made here.
	 */
	private PlhsInhVertex() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlhsInhVertex> prodleton = new common.RTTIManager.Prodleton<PlhsInhVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:lhsInhVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return nonterminalton;
		}
	};
}
