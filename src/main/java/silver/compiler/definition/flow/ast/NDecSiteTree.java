/*
 * Abstract base for DecSiteTree productions. It holds class-wide tables sized by
 * Init.count_syn__ON__DecSiteTree and one Nonterminalton that every subclass's prodleton reports.
 */
package silver.compiler.definition.flow.ast;

public abstract class NDecSiteTree extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__DecSiteTree;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NDecSiteTree> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:DecSiteTree");

	protected NDecSiteTree(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getDefaultSynthesized(final int i) {
		// A null entry means no default was installed, and an i outside 0 to num_syn_attrs minus
		// one throws ArrayIndexOutOfBoundsException.
		return defaultSynthesizedAttributes[i];
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:flow:ast:DecSiteTree");
	}
}
