/*
 * Childless NUnit production. The package-private constructor lets silver.core code create
 * instances, and getProdleton returns the one shared prodleton for all of them.
 */
package silver.core;

/**
 * top::Unit ::=
 */
public final class Punit extends NUnit {

	/**
	 * Every instance has a null origin and is not unique.
	 */
	Punit() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<Punit> prodleton = new common.RTTIManager.Prodleton<Punit>() {
		@Override
		public String getName() {
			return "silver:core:unit";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NUnit> getNonterminalton() {
			return nonterminalton;
		}
	};

	@Override
	public common.RTTIManager.Prodleton<Punit> getProdleton() {
		return prodleton;
	}
}
