/*
 * Returns the part of a path after the index held in the local indexOfLastSlash, which is read by
 * decorating a function node over the path.
 */
package silver.core;

public final class PfileNameInFilePath extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_fileNameInFilePath;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PfileNameInFilePath(final Object c_s) {
		super(localAttributes, occurs_local, c_s);
	}

	@Override
	public String getName() {
		return "silver:core:fileNameInFilePath";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_s) {
		final common.DecoratedNode context = new PfileNameInFilePath(c_s).decorate();
		final int i = (Integer) context.localAsIs(Init.silver_core_IOMisc_sv_94_18_indexOfLastSlash__ON__silver_core_fileNameInFilePath);
		// An index of -1 makes this substring(0), which is the whole path; an index of 3 in
		// "a/b/c.txt" yields "c.txt".
		return new common.StringCatter(Fn.str(context.childAsIs(0)).substring(i + 1));
	}
}
