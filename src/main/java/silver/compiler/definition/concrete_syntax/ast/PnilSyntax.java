/*
 * Empty production of Syntax: it has no children and defines no attributes. Its Prodleton lets
 * RTTIManager name it and build it from empty arrays.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * top::Syntax ::=
 */
public final class PnilSyntax extends NSyntax {
	public static final String[] childNames = {};
	/**
	 * One slot per synthesized attribute of Syntax; initProductionAttributeDefinitions fills none,
	 * so getSynthesized returns null for each index unless something else writes this public
	 * array.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnilSyntax(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PnilSyntax(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnilSyntax> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnilSyntax> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:nilSyntax";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSyntax> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PnilSyntax constructDirect(final Object[] children, final Object[] annos) {
			return new PnilSyntax(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnilSyntax> getProdleton() {
		return prodleton;
	}
}
