/*
 * A factory that describes the production but never builds it.
 */
package silver.compiler.extension.implicit_monads;

/**
 * Handed out as a value by implicitInhDcl; nothing here builds it, and its nonterminal,
 * ProductionStmt, is not in the project.
 */
public final class PimplicitInhAttributeDef {
	public static final common.NodeFactory<Object> factory = new common.NodeFactory<Object>() {
		@Override
		public Object invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Every call throws. Because the message concatenates this through toString, it reads:
			// Production silver:compiler:extension:implicit_monads:implicitInhAttributeDef cannot
			// be constructed directly.
			throw new common.exceptions.SilverError("Production " + this + " cannot be constructed directly.");
		}

		@Override
		public common.TypeRep getType() {
			// Reports the production's type as the base type ProductionStmt.
			return new common.BaseTypeRep("silver:compiler:definition:core:ProductionStmt");
		}

		@Override
		public String toString() {
			return "silver:compiler:extension:implicit_monads:implicitInhAttributeDef";
		}
	};
}
