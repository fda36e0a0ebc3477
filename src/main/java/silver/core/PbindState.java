/*
 * Chains two stateful computations: the state that comes in is handed to st, st's resulting state
 * goes to a newState local built from fn and st's value, and the local's state and value are
 * reported as this node's own. The equations live in static arrays shared by all PbindState nodes
 * and filled once by initProductionAttributeDefinitions; each one reads only the DecoratedNode it
 * is given, so work happens only when stateOut or stateVal is demanded.
 */
package silver.core;

/**
 * top::State<s b> ::= st::State<s a> fn::(State<s b> ::= a)
 */
public final class PbindState extends NState {
	public static final int i_st = 0;
	public static final int i_fn = 1;
	public static final String[] childNames = { "st", "fn" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_st;
	private Object child_fn;

	public PbindState(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_st, final Object c_fn) {
		super(origin, isUnique);
		this.child_st = c_st;
		this.child_fn = c_fn;
	}

	public PbindState(final boolean isUnique, final Object c_st, final Object c_fn) {
		this(null, isUnique, c_st, c_fn);
	}

	public PbindState(final Object c_st, final Object c_fn) {
		this(false, c_st, c_fn);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_st: return child_st = common.Util.demand(child_st);
		case i_fn: return child_fn = common.Util.demand(child_fn);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_st: return child_st;
		case i_fn: return child_fn;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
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
		// Only st is decorated with inherited attributes; fn is used as is, and its row is left
		// null.
		childInheritedAttributes[i_st] = new common.Lazy[NState.num_inh_attrs];
		// st receives exactly the state given to this node, with nothing changed on the way down.
		childInheritedAttributes[i_st][Init.silver_core_stateIn__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.inherited(Init.silver_core_stateIn__ON__silver_core_State);
			}
		};
		localAttributes[Init.silver_core_State_sv_13_8_newState__ON__silver_core_bindState] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The value is passed in the lazy form from childDecoratedSynthesizedLazy, so
				// building the local does not compute st's stateVal.
				return Fn.call(context.originCtx, context.childAsIs(i_fn), context.childDecoratedSynthesizedLazy(i_st, Init.silver_core_stateVal__ON__silver_core_State));
			}
		};
		localInheritedAttributes[Init.silver_core_State_sv_13_8_newState__ON__silver_core_bindState][Init.silver_core_stateIn__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The local starts from the state st leaves behind, which puts all of st's state
				// changes before the local's.
				return context.childDecorated(i_st).synthesized(Init.silver_core_stateOut__ON__silver_core_State);
			}
		};
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Starting state s0 runs through st to s1, then through the local to s2, and s2 is
				// this node's stateOut; nesting binds extends the same chain.
				return context.localDecorated(Init.silver_core_State_sv_13_8_newState__ON__silver_core_bindState).synthesized(Init.silver_core_stateOut__ON__silver_core_State);
			}
		};
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The final value is the local's, so st's value is seen outside only through what
				// fn makes of it.
				return context.localDecorated(Init.silver_core_State_sv_13_8_newState__ON__silver_core_bindState).synthesized(Init.silver_core_stateVal__ON__silver_core_State);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PbindState> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PbindState> {
		@Override
		public String getName() {
			return "silver:core:bindState";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NState> getNonterminalton() {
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
		public PbindState constructDirect(final Object[] children, final Object[] annos) {
			// children[0] is taken as st and children[1] as fn, matching i_st and i_fn; annos is
			// ignored.
			return new PbindState(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PbindState> getProdleton() {
		return prodleton;
	}
	public static final int num_local_attrs = Init.count_local__ON__silver_core_bindState;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Every slot starts null and is set only by initProductionAttributeDefinitions, which must
	 * therefore run before any node is decorated.
	 */
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	@Override
	public common.Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public boolean isLocalDecorable(final int i) {
		return localDecorable[i];
	}

	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}

	@Override
	public int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

}
