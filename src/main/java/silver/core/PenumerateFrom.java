package silver.core;

public final class PenumerateFrom {
	public static final common.NodeFactory<common.ConsCell> factory = new common.NodeFactory<common.ConsCell>() {
		@Override
		public common.ConsCell invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			throw new common.exceptions.SilverInternalError("silver:core:enumerateFrom is not written yet");
		}

		@Override
		public common.TypeRep getType() {
			return new common.BaseTypeRep("silver:core:enumerateFrom");
		}
	};
}
