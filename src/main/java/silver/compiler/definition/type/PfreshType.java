/*
 * Wraps a shared counter in PvarType nodes, the first call getting 0 and the next 1; synchronized
 * so concurrent calls can't read one value twice.
 */
package silver.compiler.definition.type;

/**
 * A type variable that no earlier call gave: each call numbers a new one.
 */
public final class PfreshType {
	private static int next = 0;

	public static synchronized NType invoke(final common.OriginContext originCtx) {
		return new PvarType(originCtx.makeNewConstructionOrigin(true), false, next++);
	}
}
