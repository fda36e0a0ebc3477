package silver.core;

public final class Pexplode {
	public static Object invoke(final common.OriginContext originCtx, final Object c_sep, final Object c_s) {
		throw new common.exceptions.SilverInternalError("silver:core:explode is not written yet");
	}
}
