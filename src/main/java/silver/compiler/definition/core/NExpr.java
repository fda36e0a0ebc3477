/*
 * Abstract base for Expr nodes. It sizes attribute tables from Init and serves default synthesized
 * equations from a shared array. It also offers copyInh, which a production installs as a child's
 * inherited table so that the child sees the parent's inherited values.
 */
package silver.compiler.definition.core;

public abstract class NExpr extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Expr;
	public static final int num_inh_attrs = Init.count_inh__ON__Expr;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NExpr> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Expr");

	protected NExpr(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.Lazy getDefaultSynthesized(final int i) {
		return defaultSynthesizedAttributes[i];
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:core:Expr");
	}

	/** Inherited equations that give a child every inherited attribute of its parent unchanged. */
	public static common.Lazy[] copyInh() {
		// A new array is built on every call, so each caller can install it as its own child table
		// without sharing slots.
		final common.Lazy[] inhs = new common.Lazy[num_inh_attrs];
		for (int k = 0; k < num_inh_attrs; k++) {
			// Copying the loop index into a final local gives each equation its own fixed
			// attribute number to capture.
			final int a = k;
			inhs[k] = new common.Lazy() {
				public final Object eval(final common.DecoratedNode context) {
					// The context here is the node doing the decorating, so slot k of the child
					// reads slot k of the parent.
					return context.inherited(a);
				}
			};
		}
		return inhs;
	}
}
