/*
 * Wraps a value as an IO action that leaves the state untouched. The single child x may be stored
 * unevaluated, and getChild forces and caches it. Two synthesized equations, installed into the
 * shared static table by initProductionAttributeDefinitions, pass the incoming state through and
 * expose x as the action's value.
 */
package silver.core;

/**
 * top::IO<a> ::= x::a
 */
public final class PreturnIO extends NIO {
	public static final int i_x = 0;
	public static final String[] childNames = { "x" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	/**
	 * Holds x as passed until getChild(0) replaces it with the demanded value.
	 */
	private Object child_x;

	public PreturnIO(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_x) {
		super(origin, isUnique);
		this.child_x = c_x;
	}

	public PreturnIO(final boolean isUnique, final Object c_x) {
		this(null, isUnique, c_x);
	}

	public PreturnIO(final Object c_x) {
		this(false, c_x);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_x: return child_x = common.Util.demand(child_x);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_x: return child_x;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	/**
	 * Must run before getSynthesized is asked for stateOut or stateVal, since those slots are null
	 * until then.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Returns the inherited stateIn unchanged, so the action has no effect on state.
				return context.inherited(Init.silver_core_stateIn__ON__silver_core_IO);
			}
		};
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Uses childAsIs, so the value is passed on without being forced here.
				return context.childAsIs(i_x);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PreturnIO> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PreturnIO> {
		@Override
		public String getName() {
			return "silver:core:returnIO";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 1;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public PreturnIO constructDirect(final Object[] children, final Object[] annos) {
			// children[0] becomes x; annotations are ignored and the node is not unique.
			return new PreturnIO(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PreturnIO> getProdleton() {
		return prodleton;
	}
}
