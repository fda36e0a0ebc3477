/*
 * invoke ignores originCtx and always returns the same shared token object, so every caller gets
 * an identical reference.
 */
package silver.core;

public final class PunsafeIO {
	/** The IO token: the state an IO computation is run from. */
	public static final Object token = new Object();

	public static Object invoke(final common.OriginContext originCtx) {
		return token;
	}
}
