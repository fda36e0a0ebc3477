/*
 * Registers the pptemplateExpr production on Expr by name. Its prodleton supplies only that name
 * and the Expr nonterminalton, and every other query falls to the base prodleton.
 */
package silver.compiler.extension.templating;

import silver.compiler.definition.core.NExpr;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PpptemplateExpr extends NExpr {

	/**
	 * The constructor is private and nothing here calls it, so other classes cannot construct this
	 * node.
	 */
	private PpptemplateExpr() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PpptemplateExpr> prodleton = new common.RTTIManager.Prodleton<PpptemplateExpr>() {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:pptemplateExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return nonterminalton;
		}
	};
}
