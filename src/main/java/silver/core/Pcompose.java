package silver.core;

public final class Pcompose {
	public static Object invoke(final common.OriginContext originCtx, final Object c_f, final Object c_g) {
		throw new common.exceptions.SilverInternalError("silver:core:compose is not written yet");
	}
}
