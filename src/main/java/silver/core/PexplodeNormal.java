/*
 * Splits a string on a non-empty separator, lazily. Each call decorates a function node to read
 * the local i as a position in s, emits the text before that position, and defers the rest to a
 * thunk.
 */
package silver.core;

public final class PexplodeNormal extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_explodeNormal;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PexplodeNormal(final Object c_sep, final Object c_s) {
		super(localAttributes, occurs_local, c_sep, c_s);
	}

	@Override
	public String getName() {
		return "silver:core:explodeNormal";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_sep, final Object c_s) {
		final common.DecoratedNode context = new PexplodeNormal(c_sep, c_s).decorate();
		final int i = (Integer) context.localAsIs(Init.silver_core_String_sv_50_18_i__ON__silver_core_explodeNormal);
		// When i is negative, the whole remaining string becomes the single final item.
		if (i < 0) {
			return new common.ConsCell(context.childAsIs(1), common.ConsCell.nil);
		}
		final String s = Fn.str(context.childAsIs(1));
		// The rest starts after the separator's full length; with i = 1 and separator "," on
		// "a,b", the head is "a" and the thunk recurses on "b".
		return new common.ConsCell(new common.StringCatter(s.substring(0, i)), new common.Thunk<>(() -> invoke(originCtx, c_sep, new common.StringCatter(s.substring(i + Fn.str(c_sep).length())))));
	}
}
