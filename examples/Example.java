/**
 * Starts every joined grammar (all statics, then init, then postInit) and prints one job's result
 * per grammar.
 */
public class Example {
	public static void main(final String[] args) {
		silver.core.Init.initAllStatics();
		silver.core.Init.init();
		silver.core.Init.postInit();

		final silver.core.Pjust just = new silver.core.Pjust(false, 5);
		System.out.println("core: fromJust(just(5)) = " + just.synthesized(silver.core.Init.silver_core_fromJust__ON__silver_core_Maybe));
		final common.OriginContext ctx = common.OriginContext.GLOBAL_CONTEXT;
		System.out.println("core: runState(getState(), 7) = " + silver.core.PrunState.invoke(ctx, new silver.core.PgetState(false), 7) + ", unsafeEvalIO(returnIO(5)) = " + silver.core.PunsafeEvalIO.invoke(ctx, new silver.core.PreturnIO(5)));
		System.out.println("core: fromNonnegativeInteger(7) = " + silver.core.PfromNonnegativeInteger.invoke(ctx, new silver.core.Isilver_core_Semiring_Integer(), 7));
		final common.StringCatter path = new common.StringCatter("a/b/c.txt");
		System.out.println("core: a/b/c.txt has directory " + silver.core.PdirNameInFilePath.invoke(ctx, path) + ", file " + silver.core.PfileNameInFilePath.invoke(ctx, path) + ", split " + silver.core.PsplitFileNameAndExtension.invoke(ctx, path));
		final java.util.List<Object> strs = java.util.List.of(new common.StringCatter("a"), new common.StringCatter("a"), new common.StringCatter("b"));
		System.out.println("core: groupBy(==, [a, a, b]) = " + silver.core.PgroupBy.invoke(ctx, new silver.core.Isilver_core_Eq_String().getMember_eq(), common.ConsCell.fromList(strs)));
		System.out.println("core: explodeNormal(\",\", \"a,b,,c\") = " + silver.core.PexplodeNormal.invoke(ctx, new common.StringCatter(","), new common.StringCatter("a,b,,c")) + ", stripExtraWhiteSpace(\"  a  b \\n\") = \"" + silver.core.PstripExtraWhiteSpace.invoke(ctx, new common.StringCatter("  a  b \n")) + "\"");
	}
}
