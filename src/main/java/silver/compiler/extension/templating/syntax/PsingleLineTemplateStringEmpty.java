/*
 * An empty single-line template string node with no children, so it overrides none of the child
 * accessors. Only getSynthesized is supplied, reading from a static array shared by all instances.
 */
package silver.compiler.extension.templating.syntax;

/**
 * top::SingleLineTemplateString ::=
 */
public final class PsingleLineTemplateStringEmpty extends NSingleLineTemplateString {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PsingleLineTemplateStringEmpty(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	/**
	 * Unlike the one-child variants, its Prodleton does not override getChildCount or
	 * getChildNames.
	 */
	public static final common.RTTIManager.Prodleton<PsingleLineTemplateStringEmpty> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsingleLineTemplateStringEmpty> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:syntax:singleLineTemplateStringEmpty";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSingleLineTemplateString> getNonterminalton() {
			return nonterminalton;
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PsingleLineTemplateStringEmpty> getProdleton() {
		return prodleton;
	}
}
