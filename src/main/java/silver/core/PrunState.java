/*
 * Runs a State computation. invoke decorates a function node over the state computation st and the
 * initial state s, takes the decorated st child, and returns a pair of its stateVal and stateOut
 * attributes, both read lazily.
 */
package silver.core;

public final class PrunState extends common.FunctionNode {
	/**
	 * Only child 0 gets a slot array, sized to NState's inherited attributes; child 1 has none.
	 */
	public static final common.Lazy[][] childInheritedAttributes = { new common.Lazy[NState.num_inh_attrs], null };
	public static final common.Lazy[] localAttributes = new common.Lazy[0];

	public PrunState(final Object c_st, final Object c_s) {
		super(localAttributes, new String[0], c_st, c_s);
	}

	@Override
	public String getName() {
		return "silver:core:runState";
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_st, final Object c_s) {
		final common.DecoratedNode st = new PrunState(c_st, c_s).decorate().childDecorated(0);
		return new Ppair(st.contextSynthesizedLazy(Init.silver_core_stateVal__ON__silver_core_State), st.contextSynthesizedLazy(Init.silver_core_stateOut__ON__silver_core_State));
	}
}
