/*
 * Registers the templateExpr production on Expr by name. Its anonymous prodleton supplies just
 * that name and the Expr nonterminalton, and the base class answers the rest.
 */
package silver.compiler.extension.templating;

import silver.compiler.definition.core.NExpr;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PtemplateExpr extends NExpr {

	/**
	 * The constructor is private and nothing here calls it, so no other class can build this node.
	 */
	private PtemplateExpr() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PtemplateExpr> prodleton = new common.RTTIManager.Prodleton<PtemplateExpr>() {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:templateExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return nonterminalton;
		}
	};
}
