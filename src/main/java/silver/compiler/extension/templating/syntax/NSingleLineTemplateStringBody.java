/*
 * Abstract base for single-line template body nodes. The singleLineBodyCons, singleLineBodyOne and
 * singleLineBodyOneWater productions extend it and size their attribute tables from num_syn_attrs.
 */
package silver.compiler.extension.templating.syntax;

public abstract class NSingleLineTemplateStringBody extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__SingleLineTemplateStringBody;
	/**
	 * Every slot is null when the class loads, and the array length always equals num_syn_attrs.
	 */
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NSingleLineTemplateStringBody> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBody");

	protected NSingleLineTemplateStringBody(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:extension:templating:syntax:SingleLineTemplateStringBody");
	}
}
