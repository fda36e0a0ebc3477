/*
 * Numbers the lines of a string by decorating a function node to read its lines local, then
 * handing that list to PaddLineNums.
 */
package silver.core;

public final class PaddLineNumbers extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_addLineNumbers;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PaddLineNumbers(final Object c_s) {
		super(localAttributes, occurs_local, c_s);
	}

	@Override
	public String getName() {
		return "silver:core:addLineNumbers";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_s) {
		final common.DecoratedNode context = new PaddLineNumbers(c_s).decorate();
		final common.ConsCell lines = Fn.list(context.localAsIs(Init.silver_core_String_sv_383_8_lines__ON__silver_core_addLineNumbers));
		// Width is the digit count of the line count, so 120 lines give width 3; numbering starts
		// at 1, and Pimplode gets the numbered list with "\n" as its separator.
		return Pimplode.invoke(originCtx, new common.StringCatter("\n"), PaddLineNums.invoke(originCtx, 1, String.valueOf(lines.length()).length(), lines));
	}
}
