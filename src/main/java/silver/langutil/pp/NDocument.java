/*
 * Abstract base for pp Document productions. It fixes the attribute count once at class load, and
 * occurs_syn gets that many null slots.
 */
package silver.langutil.pp;

public abstract class NDocument extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Document;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NDocument> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:langutil:pp:Document");

	protected NDocument(final boolean isUnique) {
		// Takes no origin, unlike NMessage, so Document nodes are built from uniqueness alone.
		super(isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:langutil:pp:Document");
	}
}
