/*
 * Exposes a node's location annotation as an untyped Object for callers to cast.
 */
package silver.core;

public interface Alocation {
	Object getAnno_silver_core_location();
}
