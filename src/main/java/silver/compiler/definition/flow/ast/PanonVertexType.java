/*
 * VertexType production with only a private constructor and a prodleton naming it anonVertexType.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PanonVertexType extends NVertexType {
	private PanonVertexType() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PanonVertexType> prodleton = new common.RTTIManager.Prodleton<PanonVertexType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonVertexType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			// Returns NVertexType.nonterminalton, which PforwardVertexType_real's Prodleton also
			// returns, so both productions map to one runtime nonterminal.
			return nonterminalton;
		}
	};
}
