/*
 * Builds the pair production, whose two components are annotations rather than children. Both
 * components go to the NPair constructor, and the prodleton rebuilds a pair from the annos array.
 */
package silver.core;

/**
 * top::Pair<a b> ::= with fst::a, snd::b
 */
public final class Ppair extends NPair {
	public Ppair(final NOriginInfo origin, final boolean isUnique, final Object fst, final Object snd) {
		super(origin, isUnique, fst, snd);
	}

	public Ppair(final Object fst, final Object snd) {
		this(null, false, fst, snd);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Ppair> prodleton = new common.RTTIManager.Prodleton<Ppair>() {
		@Override
		public String getName() {
			return "silver:core:pair";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NPair> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public String[] getAnnoNames() {
			// The order must match constructDirect, which reads fst from annos[0] and snd from
			// annos[1].
			return new String[] { "silver:core:fst", "silver:core:snd" };
		}

		@Override
		protected common.TypeRep[] getTypes() {
			final common.VarTypeRep a = new common.VarTypeRep(), b = new common.VarTypeRep();
			// The same a and b objects appear in the result type Pair a b, so unifying the result
			// constrains both component types.
			return new common.TypeRep[] { a, b, new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:core:Pair"), a), b) };
		}

		@Override
		public Ppair constructDirect(final Object[] children, final Object[] annos) {
			return new Ppair(annos[0], annos[1]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<Ppair> getProdleton() {
		return prodleton;
	}

	@Override
	public String toString() {
		return "(" + getAnno_silver_core_fst() + ", " + getAnno_silver_core_snd() + ")";
	}
}
