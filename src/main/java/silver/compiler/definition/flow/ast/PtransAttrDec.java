/*
 * Exposes the transAttrDec production of DecSiteTree to RTTIManager through a static prodleton
 * that reports its qualified name and returns the NDecSiteTree nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PtransAttrDec extends NDecSiteTree {
	/**
	 * Only code inside this class can call this constructor, and nothing inside does, so no
	 * instance is ever made here.
	 */
	private PtransAttrDec() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PtransAttrDec> prodleton = new common.RTTIManager.Prodleton<PtransAttrDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transAttrDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return nonterminalton;
		}
	};
}
