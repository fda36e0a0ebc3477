/*
 * Registers the stringAppendCall production on Expr by name. Its anonymous prodleton overrides
 * only getName and getNonterminalton, so other queries use the base defaults.
 */
package silver.compiler.extension.templating;

import silver.compiler.definition.core.NExpr;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PstringAppendCall extends NExpr {

	/**
	 * The constructor is private and uncalled in this class, so other classes cannot construct
	 * this node.
	 */
	private PstringAppendCall() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PstringAppendCall> prodleton = new common.RTTIManager.Prodleton<PstringAppendCall>() {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:stringAppendCall";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return nonterminalton;
		}
	};
}
