package silver.core;

public final class Pimplode {
	public static Object invoke(final common.OriginContext originCtx, final Object c_sep, final Object c_lst) {
		throw new common.exceptions.SilverInternalError("silver:core:implode is not written yet");
	}
}
