/*
 * DecSiteTree production with a private constructor, an empty init method and a prodleton
 * reporting bothDec.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PbothDec extends NDecSiteTree {
	private PbothDec() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PbothDec> prodleton = new common.RTTIManager.Prodleton<PbothDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:bothDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			// This is the same NDecSiteTree.nonterminalton that the altDec, alwaysDec, directDec
			// and forwardDec productions return.
			return nonterminalton;
		}
	};
}
