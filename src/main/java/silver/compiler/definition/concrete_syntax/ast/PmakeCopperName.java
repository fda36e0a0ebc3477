/*
 * A single static helper: it forces its argument with common.Util.demand, calls toString on the
 * result and wraps the rewritten text in a new StringCatter.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * makeCopperName(n): n with each ':' turned into '_', a fragment fit for a generated Java
 * identifier ("host:Keywords" gives "host_Keywords").
 */
public final class PmakeCopperName {
	public static common.StringCatter invoke(final common.OriginContext originCtx, final Object c_n) {
		return new common.StringCatter(common.Util.demand(c_n).toString().replace(':', '_'));
	}
}
