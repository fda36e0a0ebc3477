/*
 * Provides the Expr production inhUndecoratedAccessErrorHandler in two forms: a prodleton that
 * names it and links it to the Expr nonterminalton, and a NodeFactory whose invoke delegates to
 * prodleton.constructDirect with the origin context dropped.
 */
package silver.compiler.definition.core;

/**
 * Handed out as a value by attribute declarations and registered by Init; nothing here builds it.
 */
public final class PinhUndecoratedAccessErrorHandler extends NExpr {
	private PinhUndecoratedAccessErrorHandler() {
		super(null, false);
	}

	public static final common.RTTIManager.Prodleton<PinhUndecoratedAccessErrorHandler> prodleton = new common.RTTIManager.Prodleton<PinhUndecoratedAccessErrorHandler>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:inhUndecoratedAccessErrorHandler";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return nonterminalton;
		}
	};

	public static final common.NodeFactory<NExpr> factory = new common.NodeFactory<NExpr>() {
		@Override
		public NExpr invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			return prodleton.constructDirect(children, annotations);
		}

		@Override
		public common.TypeRep getType() {
			// getType builds a new BaseTypeRep for Expr on every call, so each caller gets its own
			// object.
			return new common.BaseTypeRep("silver:compiler:definition:core:Expr");
		}

		@Override
		public String toString() {
			return prodleton.getName();
		}
	};
}
