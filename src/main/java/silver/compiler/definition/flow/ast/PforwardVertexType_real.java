/*
 * Defines a childless VertexType production and one shared Prodleton that describes it by its
 * qualified name and the VertexType nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::VertexType ::=
 */
public final class PforwardVertexType_real extends NVertexType {
	/**
	 * Empty because this production takes no children.
	 */
	public static final String[] childNames = {};

	public PforwardVertexType_real(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PforwardVertexType_real> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PforwardVertexType_real> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:forwardVertexType_real";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return nonterminalton;
		}
	}

	/**
	 * Every instance returns the same static prodleton, not a per-object one.
	 */
	@Override
	public common.RTTIManager.Prodleton<PforwardVertexType_real> getProdleton() {
		return prodleton;
	}
}
