package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PextraEq extends NFlowDef {
	public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_extraEq];

	private PextraEq() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PextraEq> prodleton = new common.RTTIManager.Prodleton<PextraEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:extraEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return nonterminalton;
		}
	};
}
