/*
 * Represents the empty Maybe as a childless node. Constructors forward only the origin info and
 * the uniqueness flag to NMaybe. Synthesized attributes come from one static table of size
 * num_syn_attrs that every instance shares.
 */
package silver.core;

/**
 * top::Maybe<a> ::=
 */
public final class Pnothing extends NMaybe {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public Pnothing(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public Pnothing(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Pnothing> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Pnothing> {
		@Override
		public String getName() {
			return "silver:core:nothing";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NMaybe> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public Pnothing constructDirect(final Object[] children, final Object[] annos) {
			// Children and annotations are ignored, since the production has none, and the rebuilt
			// node is never unique.
			return new Pnothing(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<Pnothing> getProdleton() {
		return prodleton;
	}
}
