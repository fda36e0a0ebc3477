package silver.core;

public final class Pnew {
	public static Object invoke(final common.OriginContext originCtx, final Object c_d) {
		throw new common.exceptions.SilverInternalError("silver:core:new is not written yet");
	}
}
