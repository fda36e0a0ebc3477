/*
 * Registers the singleLinepptemplateExpr production on Expr by name. Its anonymous prodleton
 * overrides only the name and the Expr nonterminalton, and all else comes from the base class.
 */
package silver.compiler.extension.templating;

import silver.compiler.definition.core.NExpr;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PsingleLinepptemplateExpr extends NExpr {

	/**
	 * The constructor is private and unused here, so no other class can create an instance.
	 */
	private PsingleLinepptemplateExpr() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PsingleLinepptemplateExpr> prodleton = new common.RTTIManager.Prodleton<PsingleLinepptemplateExpr>() {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:singleLinepptemplateExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return nonterminalton;
		}
	};
}
