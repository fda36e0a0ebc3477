/*
 * Declares the childless lhsVertexType_real production of VertexType. Instances come from the
 * public constructor, and each one's getProdleton returns the single shared Prodleton that names
 * the production to RTTIManager.
 */
package silver.compiler.definition.flow.ast;

/**
 * top::VertexType ::=
 */
public final class PlhsVertexType_real extends NVertexType {
	/**
	 * Empty because the production takes no children.
	 */
	public static final String[] childNames = {};

	/**
	 * isUnique is passed straight to NVertexType; nothing else is stored.
	 */
	public PlhsVertexType_real(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlhsVertexType_real> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PlhsVertexType_real> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:lhsVertexType_real";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return nonterminalton;
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PlhsVertexType_real> getProdleton() {
		return prodleton;
	}
}
