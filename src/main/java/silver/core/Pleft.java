/*
 * Node for the left case of Either, holding one value. initProductionAttributeDefinitions puts
 * four equations into the shared synthesized table. fromLeft returns the child, fromRight raises
 * an error, and isLeft and isRight are fixed at true and false. The Prodleton lets reflective code
 * name and rebuild the production. The factory builds nodes that record a construction origin and
 * reports the function's polymorphic type.
 */
package silver.core;

/**
 * top::Either<a b> ::= value::a
 */
public final class Pleft extends NEither {
	public static final int i_value = 0;
	public static final String[] childNames = { "value" };
	/**
	 * Static, so the equations stored by initProductionAttributeDefinitions serve every Pleft.
	 * They must be stored before any attribute is read.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_value;

	public Pleft(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_value) {
		super(origin, isUnique);
		this.child_value = c_value;
	}

	public Pleft(final boolean isUnique, final Object c_value) {
		this(null, isUnique, c_value);
	}

	public Pleft(final Object c_value) {
		this(false, c_value);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Caches what common.Util.demand returns in the field, so the child is demanded only once
		// through this path; other indices give null.
		case i_value: return child_value = common.Util.demand(child_value);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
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
		// No bounds check: an index other than 0 throws ArrayIndexOutOfBoundsException.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// fromLeft takes the child as it is, without decorating it.
		synthesizedAttributes[Init.silver_core_fromLeft__ON__silver_core_Either] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.childAsIs(i_value);
			}
		};
		synthesizedAttributes[Init.silver_core_fromRight__ON__silver_core_Either] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Asking a left value for fromRight goes to Perror.invoke with an origin context
				// built from this node.
				return Perror.invoke(new common.OriginContext(context.getNode(), null), new common.StringCatter("fromRight accessed on an Either that was actually left!"));
			}
		};
		synthesizedAttributes[Init.silver_core_isLeft__ON__silver_core_Either] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Constant answers that do not depend on the child, so reading isLeft or isRight
				// never touches the value.
				return true;
			}
		};
		synthesizedAttributes[Init.silver_core_isRight__ON__silver_core_Either] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
	}

	public static final common.RTTIManager.Prodleton<Pleft> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Pleft> {
		@Override
		public String getName() {
			return "silver:core:left";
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
		public Pleft constructDirect(final Object[] children, final Object[] annos) {
			// Reflective rebuild: no origin, isUnique false, annos ignored.
			return new Pleft(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<Pleft> getProdleton() {
		return prodleton;
	}

	public static final common.NodeFactory<NEither> factory = new common.NodeFactory<NEither>() {
		@Override
		public NEither invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Unlike constructDirect, this path records an origin made from the caller's
			// originCtx.
			return new Pleft(originCtx.makeNewConstructionOrigin(true), false, children[0]);
		}

		@Override
		public common.TypeRep getType() {
			// The same variable a is used for the argument and the left side of Either, which ties
			// them together. The right side is a new VarTypeRep, so it is left open.
			final common.VarTypeRep a = new common.VarTypeRep();
			// Reads as a one-argument function type from a to Either a b, where b is a fresh
			// variable.
			return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[0]), a), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Either"), a), new common.VarTypeRep()));
		}

		@Override
		public String toString() {
			return "silver:core:left";
		}
	};
}
