/*
 * Ends a Grammars list. It has no children, and its grammarList is the empty list, which is where
 * a chain of consGrammars cells stops.
 */
package silver.compiler.driver.util;

/**
 * top::Grammars ::=
 */
public final class PnilGrammars extends NGrammars {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnilGrammars(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PnilGrammars(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// Returns the shared nil cell, so an empty Grammars gives an empty grammarList. In the
		// compilation production this makes both grammarsToTranslate and compiledGrammars empty.
		synthesizedAttributes[Init.silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return common.ConsCell.nil;
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PnilGrammars> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnilGrammars> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:nilGrammars";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NGrammars> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PnilGrammars constructDirect(final Object[] children, final Object[] annos) {
			// Children and annos are ignored.
			return new PnilGrammars(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnilGrammars> getProdleton() {
		return prodleton;
	}
}
