package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PforwardDec extends NDecSiteTree {
	private PforwardDec() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PforwardDec> prodleton = new common.RTTIManager.Prodleton<PforwardDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:forwardDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return nonterminalton;
		}
	};
}
