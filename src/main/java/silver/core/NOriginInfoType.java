/*
 * Abstract base for OriginInfoType nodes; besides the name tables, it keeps a table of default
 * synthesized-attribute equations looked up by slot.
 */
package silver.core;

public abstract class NOriginInfoType extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__OriginInfoType;
	public static final int num_inh_attrs = Init.count_inh__ON__OriginInfoType;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NOriginInfoType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:OriginInfoType");

	/**
	 * Same length as occurs_syn; a slot with no default stays null.
	 */
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];

	protected NOriginInfoType(final NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:core:OriginInfoType");
	}

	@Override
	public common.Lazy getDefaultSynthesized(final int i) {
		return defaultSynthesizedAttributes[i];
	}
}
