/*
 * Exposes an AGDcl production only as a runtime descriptor and a node factory. The private
 * constructor means no instance is made outside this class.
 */
package silver.compiler.definition.core;

/**
 * Handed out as a value by attribute declarations and registered by Init; nothing here builds it.
 */
public final class PdefaultAttributionDcl extends NAGDcl {
	private PdefaultAttributionDcl() {
		super(null, false);
	}

	public static final common.RTTIManager.Prodleton<PdefaultAttributionDcl> prodleton = new common.RTTIManager.Prodleton<PdefaultAttributionDcl>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:defaultAttributionDcl";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAGDcl> getNonterminalton() {
			return nonterminalton;
		}
	};

	/**
	 * The factory ignores its origin context and hands the children and annotations to the
	 * prodleton's constructDirect. Its toString is the production name.
	 */
	public static final common.NodeFactory<NAGDcl> factory = new common.NodeFactory<NAGDcl>() {
		@Override
		public NAGDcl invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			return prodleton.constructDirect(children, annotations);
		}

		@Override
		public common.TypeRep getType() {
			// Each call returns a new type object naming the AGDcl nonterminal.
			return new common.BaseTypeRep("silver:compiler:definition:core:AGDcl");
		}

		@Override
		public String toString() {
			return prodleton.getName();
		}
	};
}
