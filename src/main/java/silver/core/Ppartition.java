/*
 * Splits a list in two by the predicate f. It runs as a decorated function node, so that a local
 * attribute named recurse can supply the pair the head is added to.
 */
package silver.core;

public final class Ppartition extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_partition;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public Ppartition(final Object c_f, final Object c_lst) {
		super(localAttributes, occurs_local, c_f, c_lst);
	}

	@Override
	public String getName() {
		return "silver:core:partition";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_f, final Object c_lst) {
		final common.DecoratedNode context = new Ppartition(c_f, c_lst).decorate();
		final common.ConsCell l = Fn.list(context.childAsIs(1));
		// Empty input returns a pair holding the same empty cell twice, without reading the local.
		if (l.nil()) {
			return new Ppair(l, l);
		}
		final Object r = context.localAsIs(Init.silver_core_List_sv_208_18_recurse__ON__silver_core_partition);
		// Example: if r is ([2], [3]) and f rejects head 1, the result is ([2], [1, 3]).
		return Fn.bool(Fn.call(originCtx, c_f, l.head())) ? new Ppair(new common.ConsCell(l.head(), Fn.fst(r)), Fn.snd(r)) : new Ppair(Fn.fst(r), new common.ConsCell(l.head(), Fn.snd(r)));
	}
}
