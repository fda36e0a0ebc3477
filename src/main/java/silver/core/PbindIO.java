/*
 * Sequences two IO actions by threading a state value: the incoming state goes into io, io's
 * outgoing state goes into a newState local built from fn and io's result, and the local's outputs
 * become this node's. The equations are static Lazy objects shared by every PbindIO node and
 * installed by initProductionAttributeDefinitions; each runs against the DecoratedNode it is
 * given, so nothing is computed until stateOut or stateVal is asked for.
 */
package silver.core;

/**
 * top::IO<b> ::= io::IO<a> fn::(IO<b> ::= a)
 */
public final class PbindIO extends NIO {
	public static final int i_io = 0;
	public static final int i_fn = 1;
	public static final String[] childNames = { "io", "fn" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_io;
	private Object child_fn;

	public PbindIO(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_io, final Object c_fn) {
		super(origin, isUnique);
		this.child_io = c_io;
		this.child_fn = c_fn;
	}

	public PbindIO(final boolean isUnique, final Object c_io, final Object c_fn) {
		this(null, isUnique, c_io, c_fn);
	}

	public PbindIO(final Object c_io, final Object c_fn) {
		this(false, c_io, c_fn);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_io: return child_io = common.Util.demand(child_io);
		case i_fn: return child_fn = common.Util.demand(child_fn);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_io: return child_io;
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
		// Only io gets a row of inherited equations; fn is read as is, so its row stays null.
		childInheritedAttributes[i_io] = new common.Lazy[NIO.num_inh_attrs];
		// Passes this node's incoming state straight down to io, so io sees the state as it was
		// before the bind.
		childInheritedAttributes[i_io][Init.silver_core_stateIn__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.inherited(Init.silver_core_stateIn__ON__silver_core_IO);
			}
		};
		localAttributes[Init.silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// io's stateVal goes to Fn.call in the lazy form from
				// childDecoratedSynthesizedLazy, not as a computed value.
				return Fn.call(context.originCtx, context.childAsIs(i_fn), context.childDecoratedSynthesizedLazy(i_io, Init.silver_core_stateVal__ON__silver_core_IO));
			}
		};
		localInheritedAttributes[Init.silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO][Init.silver_core_stateIn__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Feeding io's outgoing state into the local fixes the order: everything io does
				// to the state comes before anything the local does.
				return context.childDecorated(i_io).synthesized(Init.silver_core_stateOut__ON__silver_core_IO);
			}
		};
		synthesizedAttributes[Init.silver_core_stateOut__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// For a bind of a and f, state s0 enters a, a's outgoing s1 enters the local, and
				// the local's outgoing s2 becomes this node's stateOut.
				return context.localDecorated(Init.silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO).synthesized(Init.silver_core_stateOut__ON__silver_core_IO);
			}
		};
		synthesizedAttributes[Init.silver_core_stateVal__ON__silver_core_IO] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The result value also comes from the local, so io's own stateVal reaches the
				// outside only through fn.
				return context.localDecorated(Init.silver_core_IO_sv_17_8_newState__ON__silver_core_bindIO).synthesized(Init.silver_core_stateVal__ON__silver_core_IO);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PbindIO> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PbindIO> {
		@Override
		public String getName() {
			return "silver:core:bindIO";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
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
		public PbindIO constructDirect(final Object[] children, final Object[] annos) {
			// Child order must match i_io and i_fn, with io at index 0 and fn at index 1; annos is
			// ignored.
			return new PbindIO(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PbindIO> getProdleton() {
		return prodleton;
	}
	public static final int num_local_attrs = Init.count_local__ON__silver_core_bindIO;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * All slots start null, so initProductionAttributeDefinitions must run before any node is
	 * decorated, or the newState equation is missing.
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
