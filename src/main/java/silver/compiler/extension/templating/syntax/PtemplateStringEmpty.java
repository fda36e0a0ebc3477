/*
 * An empty template string node with no children. Only synthesized-attribute lookup is provided,
 * from a static array with one slot per synthesized attribute, and the Prodleton supplies just the
 * name and nonterminal.
 */
package silver.compiler.extension.templating.syntax;

/**
 * top::TemplateString ::=
 */
public final class PtemplateStringEmpty extends NTemplateString {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	/**
	 * There is no origin parameter; only isUnique is forwarded to the superclass.
	 */
	public PtemplateStringEmpty(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	public static final common.RTTIManager.Prodleton<PtemplateStringEmpty> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PtemplateStringEmpty> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:syntax:templateStringEmpty";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NTemplateString> getNonterminalton() {
			return nonterminalton;
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PtemplateStringEmpty> getProdleton() {
		return prodleton;
	}
}
