package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PdirectDec extends NDecSiteTree {
	private PdirectDec() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PdirectDec> prodleton = new common.RTTIManager.Prodleton<PdirectDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:directDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return nonterminalton;
		}
	};
}
