/*
 * Separates a list of Either values into Pleft payloads and the rest, using a decorated node whose
 * recurse local supplies the pair each head is added to.
 */
package silver.core;

public final class PpartitionEithers extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_partitionEithers;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PpartitionEithers(final Object c_lst) {
		super(localAttributes, occurs_local, c_lst);
	}

	@Override
	public String getName() {
		return "silver:core:partitionEithers";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_lst) {
		final common.DecoratedNode context = new PpartitionEithers(c_lst).decorate();
		final common.ConsCell l = Fn.list(context.childAsIs(0));
		if (l.nil()) {
			// An empty list gives a pair holding that same empty cell on both sides.
			return new Ppair(l, l);
		}
		final Object r = context.localAsIs(Init.silver_core_Either_sv_194_8_recurse__ON__silver_core_partitionEithers);
		final NEither e = (NEither) l.head();
		// Anything that is not a Pleft goes to the second list. For example, head Pleft(7) with r
		// = ([], [x]) gives ([7], [x]).
		return e instanceof Pleft ? new Ppair(new common.ConsCell(e.getChild(0), Fn.fst(r)), Fn.snd(r)) : new Ppair(Fn.fst(r), new common.ConsCell(e.getChild(0), Fn.snd(r)));
	}
}
