/*
 * IO production for recursive IO. The local st is the IO that f returns when given a thunk of st's
 * own stateVal, so f can refer ahead to the value its result will yield. This node passes its
 * incoming state to st and reports st's stateOut and stateVal as its own. f must build its IO
 * without forcing that thunk, because forcing it while st is still being computed needs st again.
 */
package silver.core;

/**
 * top::IO<a> ::= f::(IO<a> ::= a)
 */
public final class PfixIO extends NIO {
	public static final int i_f = 0;
	public static final String[] childNames = { "f" };
	/**
	 * Indexed by NIO's synthesized attribute numbers; only stateOut and stateVal are set here.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_f;

	public PfixIO(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_f) {
		super(origin, isUnique);
		this.child_f = c_f;
	}

	public PfixIO(final boolean isUnique, final Object c_f) {
		this(null, isUnique, c_f);
	}

	public PfixIO(final Object c_f) {
		this(false, c_f);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Forcing stores the value back into child_f, so f is evaluated at most once per node; any
		// other index returns null.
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
		// f is called with a thunk rather than a value; the thunk reaches back into this same
		// local, which makes the result self-referential.
		localAttributes[Init.silver_core_IO_sv_44_8_st__ON__silver_core_fixIO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return Fn.call(context.originCtx, context.childAsIs(i_f), new common.Thunk<>(() -> context.localDecorated(Init.silver_core_IO_sv_44_8_st__ON__silver_core_fixIO).synthesized(Init.silver_core_stateVal__ON__silver_core_IO)));
			}
		};
		// st starts from exactly the state this node receives.
		localInheritedAttributes[Init.silver_core_IO_sv_44_8_st__ON__silver_core_fixIO][Init.silver_core_stateIn__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.inherited(Init.silver_core_stateIn__ON__silver_core_IO);
			}
		};
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Returning st's outgoing state means this node adds nothing beyond what st does.
				return context.localDecorated(Init.silver_core_IO_sv_44_8_st__ON__silver_core_fixIO).synthesized(Init.silver_core_stateOut__ON__silver_core_IO);
			}
		};
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The value is read from the same decorated st as the state, so st is decorated
				// once and shared.
				return context.localDecorated(Init.silver_core_IO_sv_44_8_st__ON__silver_core_fixIO).synthesized(Init.silver_core_stateVal__ON__silver_core_IO);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PfixIO> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PfixIO> {
		@Override
		public String getName() {
			return "silver:core:fixIO";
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
		public PfixIO constructDirect(final Object[] children, final Object[] annos) {
			// Annotations are dropped and no origin is kept.
			return new PfixIO(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PfixIO> getProdleton() {
		return prodleton;
	}
	/**
	 * Sized by Init's count of locals; the index of st must lie below it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fixIO;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	/**
	 * Rows start as null, so the row for st has to be allocated before
	 * initProductionAttributeDefinitions stores the stateIn equation, or that store throws a
	 * NullPointerException.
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
