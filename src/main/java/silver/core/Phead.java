package silver.core;

public final class Phead {
	public static Object invoke(final common.OriginContext originCtx, final Object c_lst) {
		throw new common.exceptions.SilverInternalError("silver:core:head is not written yet");
	}
}
