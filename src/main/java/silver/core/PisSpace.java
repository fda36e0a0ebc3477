package silver.core;

public final class PisSpace {
	public static final common.NodeFactory<Object> factory = new common.NodeFactory<Object>() {
		@Override
		public Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			throw new common.exceptions.SilverInternalError("silver:core:isSpace is not written yet");
		}

		@Override
		public common.TypeRep getType() {
			return new common.BaseTypeRep("silver:core:isSpace");
		}
	};
}
