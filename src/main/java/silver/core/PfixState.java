/*
 * State production that ties a recursive knot. The local st is whatever f returns when it is
 * handed a thunk for st's own stateVal, so f can mention the final value before it exists. The
 * state this node inherits is given to st, and both the outgoing state and the value come from st.
 * Building st must not force the thunk, since evaluating the thunk requires st itself.
 */
package silver.core;

/**
 * top::State<s a> ::= f::(State<s a> ::= a)
 */
public final class PfixState extends NState {
	public static final int i_f = 0;
	public static final String[] childNames = { "f" };
	/**
	 * Indexed by NState's synthesized attribute numbers; this class fills only stateOut and
	 * stateVal.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_f;

	public PfixState(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_f) {
		super(origin, isUnique);
		this.child_f = c_f;
	}

	public PfixState(final boolean isUnique, final Object c_f) {
		this(null, isUnique, c_f);
	}

	public PfixState(final Object c_f) {
		this(false, c_f);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The demanded value overwrites the stored thunk, so f is computed once per node; other
		// indices give null.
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
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		localAttributes[Init.silver_core_State_sv_51_8_st__ON__silver_core_fixState] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The argument passed to f is deferred, and it points at this very local, which
				// produces the self-reference.
				return Fn.call(context.originCtx, context.childAsIs(i_f), new common.Thunk<>(() -> context.localDecorated(Init.silver_core_State_sv_51_8_st__ON__silver_core_fixState).synthesized(Init.silver_core_stateVal__ON__silver_core_State)));
			}
		};
		localInheritedAttributes[Init.silver_core_State_sv_51_8_st__ON__silver_core_fixState][Init.silver_core_stateIn__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// st receives the incoming state unchanged, so it runs from the same starting
				// state as this node.
				return context.inherited(Init.silver_core_stateIn__ON__silver_core_State);
			}
		};
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Taking st's outgoing state means the state threaded past this node is whatever
				// st leaves.
				return context.localDecorated(Init.silver_core_State_sv_51_8_st__ON__silver_core_fixState).synthesized(Init.silver_core_stateOut__ON__silver_core_State);
			}
		};
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_State] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Both synthesized attributes read one decorated st, so the state and the value
				// come from the same evaluation.
				return context.localDecorated(Init.silver_core_State_sv_51_8_st__ON__silver_core_fixState).synthesized(Init.silver_core_stateVal__ON__silver_core_State);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PfixState> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PfixState> {
		@Override
		public String getName() {
			return "silver:core:fixState";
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
		public PfixState constructDirect(final Object[] children, final Object[] annos) {
			// Annotations are ignored and no origin is recorded.
			return new PfixState(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PfixState> getProdleton() {
		return prodleton;
	}
	/**
	 * Init supplies the number of locals; st's index has to fall within it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fixState;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	/**
	 * Each row starts as null; st's row must be allocated before its stateIn equation is stored,
	 * or that assignment fails with a NullPointerException.
	 */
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
