/*
 * Registers the singleLineTemplateExpr production on Expr by name. Its anonymous prodleton
 * overrides only the name and the Expr nonterminalton, so every other query takes the base
 * answers.
 */
package silver.compiler.extension.templating;

import silver.compiler.definition.core.NExpr;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PsingleLineTemplateExpr extends NExpr {

	/**
	 * The constructor is private and uncalled in this class, so no other class can build this
	 * node.
	 */
	private PsingleLineTemplateExpr() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PsingleLineTemplateExpr> prodleton = new common.RTTIManager.Prodleton<PsingleLineTemplateExpr>() {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:singleLineTemplateExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return nonterminalton;
		}
	};
}
