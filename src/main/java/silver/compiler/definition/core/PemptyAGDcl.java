/*
 * Represents an AGDcl with no children. Its one equation sets errors to the empty list, so an
 * empty declaration never reports a message. The synthesized table is static and shared, and is
 * filled only when initProductionAttributeDefinitions runs.
 */
package silver.compiler.definition.core;

/**
 * top::AGDcl ::=
 */
public final class PemptyAGDcl extends NAGDcl {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PemptyAGDcl(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PemptyAGDcl(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// Other synthesized attributes get no entry here, so getSynthesized returns null for them.
		synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_definition_core_AGDcl] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return common.ConsCell.nil;
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PemptyAGDcl> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PemptyAGDcl> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:emptyAGDcl";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAGDcl> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PemptyAGDcl constructDirect(final Object[] children, final Object[] annos) {
			// Both the child array and the annotations are ignored; every rebuilt node is
			// non-unique with no origin.
			return new PemptyAGDcl(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PemptyAGDcl> getProdleton() {
		return prodleton;
	}
}
