/*
 * Exposes the patternVarProjection production of PatternVarProjection to RTTIManager through a
 * static prodleton that reports its qualified name and returns the NPatternVarProjection
 * nonterminalton.
 */
package silver.compiler.definition.flow.ast;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PpatternVarProjection extends NPatternVarProjection {
	/**
	 * Only code inside this class can call this constructor, and nothing inside does, so no
	 * instance is ever made here.
	 */
	private PpatternVarProjection() {
		super(false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PpatternVarProjection> prodleton = new common.RTTIManager.Prodleton<PpatternVarProjection>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:patternVarProjection";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NPatternVarProjection> getNonterminalton() {
			return nonterminalton;
		}
	};
}
