/*
 * Polymorphic type node pairing a bound list of type variables with the body type ty. Both
 * children stay as passed until getChild demands one and keeps the result; getChildLazy hands back
 * what is stored. Its Prodleton ties the production to the PolyType nonterminal and rebuilds a
 * node from children given in bound, ty order.
 */
package silver.compiler.definition.type;

/**
 * top::PolyType ::= bound::[TyVar] ty::Type
 */
public final class PpolyType extends NPolyType {
	/**
	 * Slot numbers for getChild and getChildLazy; they match childNames and the argument order of
	 * constructDirect.
	 */
	public static final int i_bound = 0;
	public static final int i_ty = 1;
	public static final String[] childNames = { "bound", "ty" };

	private Object child_bound;
	private Object child_ty;

	public PpolyType(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_bound, final Object c_ty) {
		super(origin, isUnique);
		this.child_bound = c_bound;
		this.child_ty = c_ty;
	}

	public PpolyType(final boolean isUnique, final Object c_bound, final Object c_ty) {
		this(null, isUnique, c_bound, c_ty);
	}

	public PpolyType(final Object c_bound, final Object c_ty) {
		this(false, c_bound, c_ty);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Writing the demanded value back means later calls return the stored result.
		case i_bound: return child_bound = common.Util.demand(child_bound);
		case i_ty: return child_ty = common.Util.demand(child_ty);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_bound: return child_bound;
		case i_ty: return child_ty;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	public static final common.RTTIManager.Prodleton<PpolyType> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PpolyType> {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:polyType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NPolyType> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 2;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public PpolyType constructDirect(final Object[] children, final Object[] annos) {
			// annos are ignored and the node gets a null origin and isUnique false.
			return new PpolyType(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PpolyType> getProdleton() {
		return prodleton;
	}
}
