/*
 * Abstract base for PatternVarProjection productions. It declares no attribute tables, only the
 * shared Nonterminalton and a getType that returns a fresh BaseTypeRep each time.
 */
package silver.compiler.definition.flow.ast;

public abstract class NPatternVarProjection extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NPatternVarProjection> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:PatternVarProjection");

	protected NPatternVarProjection(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:flow:ast:PatternVarProjection");
	}
}
