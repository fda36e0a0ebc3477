/*
 * NFlowDef production with only a private constructor and a prodleton reporting anonInhEq and the
 * FlowDef Nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PanonInhEq extends NFlowDef {
	private PanonInhEq() {
		super(false);
	}

	/**
	 * Defines no equations, so define is never called for this production.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PanonInhEq> prodleton = new common.RTTIManager.Prodleton<PanonInhEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonInhEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return nonterminalton;
		}
	};
}
