package silver.core;

public final class Prepeat {
	public static Object invoke(final common.OriginContext originCtx, final Object c_x, final Object c_n) {
		throw new common.exceptions.SilverInternalError("silver:core:repeat is not written yet");
	}
}
