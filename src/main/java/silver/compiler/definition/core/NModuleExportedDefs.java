/*
 * Abstract base that only records the inherited-attribute count for ModuleExportedDefs, taken from
 * Init.
 */
package silver.compiler.definition.core;

public abstract class NModuleExportedDefs extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__ModuleExportedDefs;
}
