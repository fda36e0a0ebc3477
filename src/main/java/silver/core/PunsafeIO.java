package silver.core;

public final class PunsafeIO {
	public static Object invoke(final common.OriginContext originCtx) {
		throw new common.exceptions.SilverInternalError("silver:core:unsafeIO is not written yet");
	}
}
