package silver.core;

/**
 * instance Semigroup [a], from the Alt [] dictionary: append is list ++; the second list stays
 * lazy until the first is used up.
 */
public final class Isilver_core_Semigroup_a0_a1 {
	public Isilver_core_Semigroup_a0_a1(final Object d_silver_core_Alt_a0) {
	}

	public common.NodeFactory<Object> getMember_append() {
		return new common.NodeFactory<Object>() {
			@Override
			public Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return ((common.ConsCell) common.Util.demand(args[0])).append(args[1]);
			}

			@Override
			public common.TypeRep getType() {
				final common.TypeRep list = new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.VarTypeRep());
				return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), list), list), list);
			}
		};
	}
}
