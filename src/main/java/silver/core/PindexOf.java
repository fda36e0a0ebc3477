package silver.core;

public final class PindexOf {
	public static Object invoke(final common.OriginContext originCtx, final Object c_needle, final Object c_haystack) {
		throw new common.exceptions.SilverInternalError("silver:core:indexOf is not written yet");
	}
}
