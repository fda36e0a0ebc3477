/*
 * Abstract base for Pair nodes. Each node carries fst and snd as annotations, set at construction
 * and exposed through Afst and Asnd. Fn.fst and Fn.snd read them by casting to NPair.
 */
package silver.core;

public abstract class NPair extends common.Node implements Afst, Asnd {
	public static final int num_syn_attrs = Init.count_syn__ON__Pair;
	public static final int num_inh_attrs = Init.count_inh__ON__Pair;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NPair> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Pair");

	/**
	 * May hold an unevaluated value until its getter demands it.
	 */
	protected Object anno_silver_core_fst;
	protected Object anno_silver_core_snd;

	protected NPair(final NOriginInfo origin, final boolean isUnique, final Object fst, final Object snd) {
		super(origin, isUnique);
		this.anno_silver_core_fst = fst;
		this.anno_silver_core_snd = snd;
	}

	@Override
	public Object getAnno_silver_core_fst() {
		// Writes the demanded value back into the field, so the first read evaluates it and later
		// reads return the stored result.
		return anno_silver_core_fst = common.Util.demand(anno_silver_core_fst);
	}

	@Override
	public Object getAnno_silver_core_snd() {
		return anno_silver_core_snd = common.Util.demand(anno_silver_core_snd);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:core:Pair");
	}
}
