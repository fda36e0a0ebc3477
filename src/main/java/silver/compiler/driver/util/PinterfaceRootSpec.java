/*
 * Another childless RootSpec alternative, built the same way as PerrorRootSpec. It defines no
 * equations, so each synthesized slot stays null, and its registry record carries the name
 * interfaceRootSpec. Its behaviour here differs from that production only in the name.
 */
package silver.compiler.driver.util;

/**
 * top::RootSpec ::=
 */
public final class PinterfaceRootSpec extends NRootSpec {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PinterfaceRootSpec(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PinterfaceRootSpec(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PinterfaceRootSpec> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PinterfaceRootSpec> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:interfaceRootSpec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRootSpec> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PinterfaceRootSpec constructDirect(final Object[] children, final Object[] annos) {
			// Builds a fresh, non-unique node with no origin; children and annos are not read.
			return new PinterfaceRootSpec(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PinterfaceRootSpec> getProdleton() {
		return prodleton;
	}
}
