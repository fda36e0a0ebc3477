/*
 * Gives read access to the silverGen annotation on nodes that carry it.
 */
package silver.compiler.driver.util;

public interface AsilverGen {
	Object getAnno_silver_compiler_driver_util_silverGen();
}
