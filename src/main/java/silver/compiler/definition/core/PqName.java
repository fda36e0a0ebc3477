/*
 * Builds a PqNameId for n, tagged with a new construction origin from originCtx and not unique.
 */
package silver.compiler.definition.core;

/**
 * qName(n): the QName naming n.
 */
public final class PqName {
	public static NQName invoke(final common.OriginContext originCtx, final Object c_n) {
		return new PqNameId(originCtx.makeNewConstructionOrigin(true), false, c_n);
	}
}
