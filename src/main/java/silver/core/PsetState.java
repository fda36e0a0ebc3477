/*
 * Represents the state production that replaces the state with its child s and returns unit as the
 * value. initProductionAttributeDefinitions puts its two equations into the shared static
 * synthesizedAttributes array, and it has to run before getSynthesized can return them. The nested
 * Prodleton names the production and rebuilds it from a children array.
 */
package silver.core;

/**
 * top::State<s Unit> ::= s::s
 */
public final class PsetState extends NState {
	public static final int i_s = 0;
	public static final String[] childNames = { "s" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_s;

	public PsetState(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_s) {
		super(origin, isUnique);
		this.child_s = c_s;
	}

	public PsetState(final boolean isUnique, final Object c_s) {
		this(null, isUnique, c_s);
	}

	public PsetState(final Object c_s) {
		this(false, c_s);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The demanded child is kept in child_s, so getChildLazy afterwards returns the demanded
		// result.
		case i_s: return child_s = common.Util.demand(child_s);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_s: return child_s;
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

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Neither equation reads stateIn: with stateIn 3 and s of 7, stateOut is 7 and
				// stateVal is a Punit.
				return context.childAsIs(i_s);
			}
		};
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return new Punit();
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PsetState> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsetState> {
		@Override
		public String getName() {
			return "silver:core:setState";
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
		public PsetState constructDirect(final Object[] children, final Object[] annos) {
			// annos is ignored, and children must have at least one element.
			return new PsetState(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PsetState> getProdleton() {
		return prodleton;
	}
}
