/*
 * Exposes the transAttrVertexType production of VertexType to RTTIManager through a static
 * prodleton that reports its qualified name and returns the NVertexType nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PtransAttrVertexType extends NVertexType {
	/**
	 * Only code inside this class can call this constructor, and nothing inside does, so no
	 * instance is ever made here.
	 */
	private PtransAttrVertexType() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PtransAttrVertexType> prodleton = new common.RTTIManager.Prodleton<PtransAttrVertexType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transAttrVertexType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return nonterminalton;
		}
	};
}
