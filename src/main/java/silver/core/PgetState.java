/*
 * State production with no children that reads the current state: both stateOut and stateVal equal
 * the inherited stateIn, so the state passes through unchanged and is also the result. The
 * Prodleton gives the production's name and nonterminal, and rebuilds a fresh node with no origin.
 */
package silver.core;

/**
 * top::State<s s> ::=
 */
public final class PgetState extends NState {
	/**
	 * Empty, since this production takes no children.
	 */
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PgetState(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PgetState(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Passing stateIn straight out leaves the threaded state exactly as it was.
				return context.inherited(Init.silver_core_stateIn__ON__silver_core_State);
			}
		};
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The value is the same object as the state, so a later step receives the whole
				// current state.
				return context.inherited(Init.silver_core_stateIn__ON__silver_core_State);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PgetState> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PgetState> {
		@Override
		public String getName() {
			return "silver:core:getState";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NState> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PgetState constructDirect(final Object[] children, final Object[] annos) {
			// Both arrays are ignored and no origin is set.
			return new PgetState(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PgetState> getProdleton() {
		return prodleton;
	}
}
