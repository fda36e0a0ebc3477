/*
 * A single match rule that pairs a list of patterns with the expression chosen when they match.
 * Both children are stored unevaluated and forced on demand, and the production installs no
 * equations of its own. PcaseExpr reads the first rule's expression through i_e to type the whole
 * case.
 */
package silver.compiler.extension.patternmatching;

/**
 * top::AbstractMatchRule ::= pl::[Pattern] e::Expr
 */
public final class PmatchRule extends NAbstractMatchRule {
	/**
	 * These indexes are shared with childNames, childTypes and constructDirect, and PcaseExpr uses
	 * i_e, so renumbering them breaks its type lookup.
	 */
	public static final int i_pl = 0;
	public static final int i_e = 1;
	public static final String[] childNames = { "pl", "e" };
	/**
	 * Null marks the pattern list. Only the expression names a nonterminal.
	 */
	public static final String[] childTypes = { null, "silver:compiler:definition:core:Expr" };

	private Object child_pl;
	private Object child_e;

	public PmatchRule(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_pl, final Object c_e) {
		super(origin, isUnique);
		this.child_pl = c_pl;
		this.child_e = c_e;
	}

	public PmatchRule(final boolean isUnique, final Object c_pl, final Object c_e) {
		this(null, isUnique, c_pl, c_e);
	}

	public PmatchRule(final Object c_pl, final Object c_e) {
		this(false, c_pl, c_e);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The forced child replaces the stored one, so it is evaluated only once.
		case i_pl: return child_pl = common.Util.demand(child_pl);
		case i_e: return child_e = common.Util.demand(child_e);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_pl: return child_pl;
		case i_e: return child_e;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	public static final common.RTTIManager.Prodleton<PmatchRule> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PmatchRule> {
		@Override
		public String getName() {
			return "silver:compiler:extension:patternmatching:matchRule";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAbstractMatchRule> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 2;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public String[] getChildTypes() {
			return childTypes;
		}

		@Override
		public PmatchRule constructDirect(final Object[] children, final Object[] annos) {
			// Builds from positional children, ignores annotations and gives the node no origin.
			return new PmatchRule(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PmatchRule> getProdleton() {
		return prodleton;
	}
}
