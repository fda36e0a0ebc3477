/*
 * An NDecSiteTree production that has only a private constructor and a prodleton naming it altDec.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PaltDec extends NDecSiteTree {
	private PaltDec() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PaltDec> prodleton = new common.RTTIManager.Prodleton<PaltDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:altDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			// Returns the Nonterminalton inherited from NDecSiteTree, which all of its productions
			// share.
			return nonterminalton;
		}
	};
}
