package silver.core;

public final class Ptail {
	public static Object invoke(final common.OriginContext originCtx, final Object c_lst) {
		throw new common.exceptions.SilverInternalError("silver:core:tail is not written yet");
	}
}
