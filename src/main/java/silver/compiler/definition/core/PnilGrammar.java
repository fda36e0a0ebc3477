/*
 * Stands for a Grammar with nothing in it, carrying no children and defining no attributes itself.
 */
package silver.compiler.definition.core;

/**
 * top::Grammar ::=
 */
public final class PnilGrammar extends NGrammar {
	public static final String[] childNames = {};
	/**
	 * Left all null, because initProductionAttributeDefinitions is empty; an index outside 0 to
	 * num_syn_attrs-1 makes getSynthesized throw ArrayIndexOutOfBoundsException.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnilGrammar(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PnilGrammar(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnilGrammar> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnilGrammar> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:nilGrammar";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NGrammar> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PnilGrammar constructDirect(final Object[] children, final Object[] annos) {
			// Ignores children and annos and always builds a non-unique node with no origin.
			return new PnilGrammar(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnilGrammar> getProdleton() {
		return prodleton;
	}
}
