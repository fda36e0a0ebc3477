/*
 * Abstract base for match-rule nodes. It registers the nonterminal under its qualified runtime
 * name and reports a base type with that same name for every rule node.
 */
package silver.compiler.extension.patternmatching;

public abstract class NAbstractMatchRule extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NAbstractMatchRule> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:patternmatching:AbstractMatchRule");

	protected NAbstractMatchRule(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:extension:patternmatching:AbstractMatchRule");
	}
}
