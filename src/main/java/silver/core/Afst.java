/*
 * Exposes a node's fst annotation as an Object; NPair implements it by demanding the stored value.
 */
package silver.core;

public interface Afst {
	Object getAnno_silver_core_fst();
}
