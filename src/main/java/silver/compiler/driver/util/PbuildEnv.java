/*
 * Holds a BuildEnv value that has no children and only the silverGen annotation; getName and
 * getType return fixed names.
 */
package silver.compiler.driver.util;

/**
 * top::BuildEnv ::= with silverGen::String
 */
public final class PbuildEnv extends common.Node implements AsilverGen {
	private Object anno_silverGen;

	public PbuildEnv(final Object a_silverGen) {
		this.anno_silverGen = a_silverGen;
	}

	@Override
	public Object getAnno_silver_compiler_driver_util_silverGen() {
		// Stores the demanded value back in the field, so later reads return that value.
		return anno_silverGen = common.Util.demand(anno_silverGen);
	}

	@Override
	public String getName() {
		return "silver:compiler:driver:util:buildEnv";
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:driver:util:BuildEnv");
	}
}
