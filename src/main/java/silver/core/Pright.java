/*
 * Represents the right-hand case of an Either, which holds one child, value. Its equations answer
 * true for isRight, false for isLeft and the child itself for fromRight, while fromLeft calls
 * Perror. These equations are in the shared static array only after
 * initProductionAttributeDefinitions runs. The nested Prodleton can rebuild an instance from a
 * children array.
 */
package silver.core;

/**
 * top::Either<a b> ::= value::b
 */
public final class Pright extends NEither {
	public static final int i_value = 0;
	public static final String[] childNames = { "value" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_value;

	public Pright(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_value) {
		super(origin, isUnique);
		this.child_value = c_value;
	}

	public Pright(final boolean isUnique, final Object c_value) {
		this(null, isUnique, c_value);
	}

	public Pright(final Object c_value) {
		this(false, c_value);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The result of common.Util.demand replaces the stored child, so each later read returns
		// that result.
		case i_value: return child_value = common.Util.demand(child_value);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		// Returns the stored child without demanding it.
		case i_value: return child_value;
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
		synthesizedAttributes[Init.silver_core_fromLeft__ON__silver_core_Either] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Evaluating fromLeft calls Perror with a fixed message and an OriginContext built
				// from this node and null.
				return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("fromLeft accessed on an Either that was actually right!"));
			}
		};
		synthesizedAttributes[Init.silver_core_fromRight__ON__silver_core_Either] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// fromRight is the value child as childAsIs gives it, so for a node built with 7
				// it evaluates to 7.
				return context.childAsIs(i_value);
			}
		};
		synthesizedAttributes[Init.silver_core_isLeft__ON__silver_core_Either] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
		synthesizedAttributes[Init.silver_core_isRight__ON__silver_core_Either] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return true;
			}
		};
	}

	public static final common.RTTIManager.Prodleton<Pright> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Pright> {
		@Override
		public String getName() {
			return "silver:core:right";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NEither> getNonterminalton() {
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
		public Pright constructDirect(final Object[] children, final Object[] annos) {
			// Builds with isUnique false and no origin, and ignores annos; only children[0] is
			// read.
			return new Pright(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<Pright> getProdleton() {
		return prodleton;
	}
}
