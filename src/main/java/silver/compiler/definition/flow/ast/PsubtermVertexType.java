/*
 * Exposes the subtermVertexType production of VertexType to RTTIManager through a static prodleton
 * that reports its qualified name and returns the NVertexType nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PsubtermVertexType extends NVertexType {
	/**
	 * Only code inside this class can call this constructor, and nothing inside does, so no
	 * instance is ever made here.
	 */
	private PsubtermVertexType() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PsubtermVertexType> prodleton = new common.RTTIManager.Prodleton<PsubtermVertexType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermVertexType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return nonterminalton;
		}
	};
}
