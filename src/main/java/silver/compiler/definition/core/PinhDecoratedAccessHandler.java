/*
 * Exposes the Expr production named inhDecoratedAccessHandler in two forms: a prodleton for
 * runtime lookup and a NodeFactory for callers. The factory's invoke passes children and
 * annotations straight to prodleton.constructDirect and never reads the origin context.
 */
package silver.compiler.definition.core;

/**
 * Handed out as a value by attribute declarations and registered by Init; nothing here builds it.
 */
public final class PinhDecoratedAccessHandler extends NExpr {
	/**
	 * Private, with no origin and not unique, so no other class can create one through this
	 * constructor.
	 */
	private PinhDecoratedAccessHandler() {
		super(null, false);
	}

	public static final common.RTTIManager.Prodleton<PinhDecoratedAccessHandler> prodleton = new common.RTTIManager.Prodleton<PinhDecoratedAccessHandler>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:inhDecoratedAccessHandler";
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
			return new common.BaseTypeRep("silver:compiler:definition:core:Expr");
		}

		@Override
		public String toString() {
			return prodleton.getName();
		}
	};
}
