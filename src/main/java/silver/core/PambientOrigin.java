/*
 * Production with no children for the AmbientOriginNT nonterminal; it installs no equations, and
 * its Prodleton lets the runtime find it by name and rebuild it.
 */
package silver.core;

/**
 * top::AmbientOriginNT ::=
 */
public final class PambientOrigin extends NAmbientOriginNT {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PambientOrigin(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	/**
	 * Defaults the origin to null.
	 */
	public PambientOrigin(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PambientOrigin> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PambientOrigin> {
		@Override
		public String getName() {
			return "silver:core:ambientOrigin";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAmbientOriginNT> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PambientOrigin constructDirect(final Object[] children, final Object[] annos) {
			// Ignores both the children and the annotation arrays, since the production has none,
			// and always builds a non-unique node with a null origin.
			return new PambientOrigin(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PambientOrigin> getProdleton() {
		return prodleton;
	}
}
