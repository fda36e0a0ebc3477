/*
 * Defines a Type production with no children, whose runtime identity comes from a Prodleton that
 * names it and ties it to the NType nonterminalton; attribute lookups index one static table.
 */
package silver.compiler.modification.list;

import silver.compiler.definition.type.NType;

/**
 * top::Type ::=
 */
public final class PlistCtrType extends NType {
	public static final String[] childNames = {};
	/**
	 * Sized by num_syn_attrs and shared by every instance, so getSynthesized hands back the same
	 * slot for all nodes of this production.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PlistCtrType(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PlistCtrType(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlistCtrType> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PlistCtrType> {
		@Override
		public String getName() {
			return "silver:compiler:modification:list:listCtrType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NType> getNonterminalton() {
			return nonterminalton;
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PlistCtrType> getProdleton() {
		return prodleton;
	}
}
