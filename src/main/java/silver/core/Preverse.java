package silver.core;

public final class Preverse {
	public static Object invoke(final common.OriginContext originCtx, final Object c_lst) {
		throw new common.exceptions.SilverInternalError("silver:core:reverse is not written yet");
	}
}
