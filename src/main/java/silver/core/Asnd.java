/*
 * Exposes a node's snd annotation; NPair's implementation demands the value and caches it.
 */
package silver.core;

public interface Asnd {
	Object getAnno_silver_core_snd();
}
