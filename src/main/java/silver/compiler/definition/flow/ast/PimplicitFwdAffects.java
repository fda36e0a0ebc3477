/*
 * NFlowDef production with a private constructor, an empty init method and an anonymous prodleton
 * named implicitFwdAffects.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PimplicitFwdAffects extends NFlowDef {
	private PimplicitFwdAffects() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PimplicitFwdAffects> prodleton = new common.RTTIManager.Prodleton<PimplicitFwdAffects>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:implicitFwdAffects";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			// Returns NFlowDef.nonterminalton, which every other FlowDef production here shares.
			return nonterminalton;
		}
	};
}
