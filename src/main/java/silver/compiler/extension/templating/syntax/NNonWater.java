/*
 * Abstract base for every node of the NonWater nonterminal. Concrete productions such as nonwater
 * extend it, share its synthesized-attribute count and occurs table, and report a type built from
 * the same qualified name as nonterminalton.
 */
package silver.compiler.extension.templating.syntax;

public abstract class NNonWater extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__NonWater;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NNonWater> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:NonWater");

	protected NNonWater(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:extension:templating:syntax:NonWater");
	}
}
