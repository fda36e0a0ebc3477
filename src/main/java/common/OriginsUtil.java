/*
 * Holds two origin-info type values as constants, created once when this class is first loaded.
 */
package common;

/**
 * The origin-info types that generated code records. Touched only once the grammars are
 * initialised.
 */
public final class OriginsUtil {
	private OriginsUtil() {}

	public static final silver.core.NOriginInfoType SET_AT_NEW_OIT = new silver.core.PsetAtNewOIT(false);
	public static final silver.core.NOriginInfoType SET_FROM_REIFICATION_OIT = new silver.core.PsetFromReificationOIT(false);
}
