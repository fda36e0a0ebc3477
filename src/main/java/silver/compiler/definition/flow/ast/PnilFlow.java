/*
 * Provides nilFlow, the childless production of FlowDefs, with a synthesized attribute table and a
 * Prodleton that can construct it directly from arrays.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::FlowDefs ::=
 */
public final class PnilFlow extends NFlowDefs {
	public static final String[] childNames = {};
	/**
	 * The table is shared by all instances. Nothing in this class writes a slot, and Java starts
	 * every slot as null.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnilFlow(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		// A slot that was never written yields null, and an index at or past num_syn_attrs throws.
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnilFlow> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnilFlow> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:nilFlow";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDefs> getNonterminalton() {
			return nonterminalton;
		}

		/**
		 * Both arrays are ignored, since the production has no children or annotations. The result
		 * always has isUnique set to false.
		 */
		@Override
		public PnilFlow constructDirect(final Object[] children, final Object[] annos) {
			return new PnilFlow(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnilFlow> getProdleton() {
		return prodleton;
	}
}
