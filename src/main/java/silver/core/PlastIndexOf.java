package silver.core;

public final class PlastIndexOf {
	public static Object invoke(final common.OriginContext originCtx, final Object c_needle, final Object c_haystack) {
		throw new common.exceptions.SilverInternalError("silver:core:lastIndexOf is not written yet");
	}
}
