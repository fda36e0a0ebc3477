package silver.core;

public final class Pdrop {
	public static Object invoke(final common.OriginContext originCtx, final Object c_n, final Object c_lst) {
		throw new common.exceptions.SilverInternalError("silver:core:drop is not written yet");
	}
}
