/*
 * Production node holding a single lazily stored child, run, whose only equation makes the run
 * synthesized attribute return that child unchanged. getChild forces the stored thunk and caches
 * the value back in the field, while getChildLazy returns whatever is stored. The Prodleton
 * supports construction by name from a children array. The factory builds the node from a call
 * site and records a construction origin.
 */
package silver.core;

/**
 * top::EitherT<e m a> ::= run::m<Either<e a>>
 */
public final class PeitherT extends NEitherT {
	/**
	 * Index of run among the children; getChild, getChildLazy and the run equation all use it.
	 */
	public static final int i_run = 0;
	public static final String[] childNames = { "run" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * One slot per child; this class sets no entries in it.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_run;

	public PeitherT(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_run) {
		super(origin, isUnique);
		this.child_run = c_run;
	}

	public PeitherT(final boolean isUnique, final Object c_run) {
		this(null, isUnique, c_run);
	}

	public PeitherT(final Object c_run) {
		this(false, c_run);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Demanding replaces the stored thunk with its value, so later calls do not evaluate it
		// again; any other index returns null.
		case i_run: return child_run = common.Util.demand(child_run);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_run: return child_run;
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
		// The run attribute yields the child as is, without decorating it.
		synthesizedAttributes[Init.silver_core_run__ON__silver_core_EitherT] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.childAsIs(i_run);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PeitherT> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PeitherT> {
		@Override
		public String getName() {
			return "silver:core:eitherT";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NEitherT> getNonterminalton() {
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
		public PeitherT constructDirect(final Object[] children, final Object[] annos) {
			// Annotations are ignored and the node gets no origin.
			return new PeitherT(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PeitherT> getProdleton() {
		return prodleton;
	}

	public static final common.NodeFactory<NEitherT> factory = new common.NodeFactory<NEitherT>() {
		@Override
		public NEitherT invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Unlike constructDirect, this path records a new construction origin taken from the
			// caller's context.
			return new PeitherT(originCtx.makeNewConstructionOrigin(true), false, children[0]);
		}

		@Override
		public common.TypeRep getType() {
			// The type is a one-parameter function type applied first to a fresh variable a and
			// then to the base type EitherT, so the argument type stays open.
			final common.VarTypeRep a = new common.VarTypeRep();
			return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), a), new common.BaseTypeRep("silver:core:EitherT"));
		}

		@Override
		public String toString() {
			return "silver:core:eitherT";
		}
	};
}
