/*
 * NDecSiteTree production with a private constructor and an anonymous prodleton reporting
 * alwaysDec.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PalwaysDec extends NDecSiteTree {
	private PalwaysDec() {
		// The private constructor passes false for isUnique, and no other constructor exists.
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PalwaysDec> prodleton = new common.RTTIManager.Prodleton<PalwaysDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:alwaysDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return nonterminalton;
		}
	};
}
