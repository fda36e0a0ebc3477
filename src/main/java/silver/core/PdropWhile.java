package silver.core;

public final class PdropWhile {
	public static Object invoke(final common.OriginContext originCtx, final Object c_f, final Object c_lst) {
		throw new common.exceptions.SilverInternalError("silver:core:dropWhile is not written yet");
	}
}
