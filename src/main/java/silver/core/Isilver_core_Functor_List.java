/*
 * Maps a function over a list lazily, building cons cells whose heads and tails are both deferred
 * thunks.
 */
package silver.core;

public final class Isilver_core_Functor_List {
	public common.NodeFactory<Object> getMember_map() {
		return new Fn("silver:core:map", (c, a) -> map(c, a[0], Fn.list(a[1])));
	}

	/** Each item is a thunk, so f runs at most once per item, when the item is read. */
	private static common.ConsCell map(final common.OriginContext originCtx, final Object f, final common.ConsCell l) {
		// Empty input returns the same nil cell it was given; the recursive call is deferred as
		// well, so only the cells that are read ever get built.
		return l.nil() ? l : new common.ConsCell(new common.Thunk<>(() -> Fn.call(originCtx, f, l.head())), new common.Thunk<>(() -> map(originCtx, f, l.tail())));
	}
}
