/*
 * A RootSpec alternative with no children and no equations of its own. Because
 * initProductionAttributeDefinitions is empty, every synthesized slot of this production stays
 * null. It supplies only its constructors, its registry record under its full name, and the lookup
 * into its synthesized table.
 */
package silver.compiler.driver.util;

/**
 * top::RootSpec ::=
 */
public final class PerrorRootSpec extends NRootSpec {
	public static final String[] childNames = {};
	/**
	 * Sized from the RootSpec count of synthesized attributes and indexed by those attribute
	 * numbers.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PerrorRootSpec(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PerrorRootSpec(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PerrorRootSpec> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PerrorRootSpec> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:errorRootSpec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRootSpec> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PerrorRootSpec constructDirect(final Object[] children, final Object[] annos) {
			// Reads no children and no annotations.
			return new PerrorRootSpec(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PerrorRootSpec> getProdleton() {
		return prodleton;
	}
}
