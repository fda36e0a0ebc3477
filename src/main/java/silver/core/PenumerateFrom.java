/*
 * Pairs each list item with a running index, lazily: only the first cell is built now, and its
 * tail is a thunk that recurses with i + 1.
 */
package silver.core;

public final class PenumerateFrom {
	/** enumerateFrom(i, [x0, x1, …]) = [pair(i, x0), pair(i + 1, x1), …]. */
	public static final common.NodeFactory<common.ConsCell> factory = new common.NodeFactory<common.ConsCell>() {
		@Override
		public common.ConsCell invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
			final int i = Fn.num(args[0]);
			final common.ConsCell l = Fn.list(args[1]);
			// An empty list is returned as is; for i = 5 and [a, b] the cells are pair(5, a), then
			// pair(6, b).
			return l.nil() ? l : new common.ConsCell(new Ppair(i, l.head()), new common.Thunk<>(() -> invoke(originCtx, new Object[]{i + 1, l.tail()}, null)));
		}

		@Override
		public common.TypeRep getType() {
			return new common.BaseTypeRep("silver:core:enumerateFrom");
		}
	};
}
