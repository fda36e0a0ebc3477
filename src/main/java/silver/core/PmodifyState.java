/*
 * Node for the State production that applies f to the incoming state and yields unit.
 * initProductionAttributeDefinitions stores two shared equations. stateOut calls f on the stateIn
 * inherited from the parent, and stateVal always gives a new Punit. The child f is stored as
 * passed: getChild forces and caches it, while getChildLazy leaves it unforced. The Prodleton lets
 * reflective code name the production and rebuild it.
 */
package silver.core;

/**
 * top::State<s Unit> ::= f::(s ::= s)
 */
public final class PmodifyState extends NState {
	/**
	 * Position of f; the child accessors and childInheritedAttributes use it.
	 */
	public static final int i_f = 0;
	public static final String[] childNames = { "f" };
	/**
	 * Static and shared, so the two equations stored by initProductionAttributeDefinitions apply
	 * to every instance.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_f;

	public PmodifyState(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_f) {
		super(origin, isUnique);
		this.child_f = c_f;
	}

	public PmodifyState(final boolean isUnique, final Object c_f) {
		this(null, isUnique, c_f);
	}

	public PmodifyState(final Object c_f) {
		this(false, c_f);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Stores the demanded f back into the field, so the next call returns it without demanding
		// again. Other indices give null.
		case i_f: return child_f = common.Util.demand(child_f);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_f: return child_f;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// An index other than 0 throws ArrayIndexOutOfBoundsException; there is no default case as
		// in getChild.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// f is read as it is, and stateIn is passed as a lazy value, so f receives the
				// incoming state without forcing it. For example, with an f that adds 1 and a
				// stateIn of 4, stateOut is 5.
				return Fn.call(context.originCtx, context.childAsIs(i_f), context.contextInheritedLazy(Init.silver_core_stateIn__ON__silver_core_State));
			}
		};
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The value does not depend on f or the state; only stateOut changes anything.
				return new Punit();
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PmodifyState> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PmodifyState> {
		@Override
		public String getName() {
			return "silver:core:modifyState";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NState> getNonterminalton() {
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
		public PmodifyState constructDirect(final Object[] children, final Object[] annos) {
			// Always builds with no origin and isUnique false; annos is not read.
			return new PmodifyState(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PmodifyState> getProdleton() {
		return prodleton;
	}
}
