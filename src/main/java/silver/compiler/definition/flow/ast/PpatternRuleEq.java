/*
 * Exposes the patternRuleEq production of FlowDef to RTTIManager through a static prodleton that
 * reports its qualified name and returns the NFlowDef nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PpatternRuleEq extends NFlowDef {
	/**
	 * Only code inside this class can call this constructor, and nothing inside does, so no
	 * instance is ever made here.
	 */
	private PpatternRuleEq() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PpatternRuleEq> prodleton = new common.RTTIManager.Prodleton<PpatternRuleEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:patternRuleEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return nonterminalton;
		}
	};
}
