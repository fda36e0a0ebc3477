/*
 * Wraps one Grammar g as a RootSpec. The child is stored as given and demanded when getChild first
 * reads it; getChildLazy returns whatever is stored. initProductionAttributeDefinitions is empty,
 * so no equations are defined here. As a result, both the synthesized table and the single row of
 * child inherited attributes stay unfilled.
 */
package silver.compiler.driver.util;

/**
 * top::RootSpec ::= g::Grammar
 */
public final class PgrammarRootSpec extends NRootSpec {
	public static final int i_g = 0;
	public static final String[] childNames = { "g" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Has one row, for g, which is left null. getChildInheritedAttributes(0) therefore returns
	 * null, and any other index throws.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_g;

	public PgrammarRootSpec(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_g) {
		super(origin, isUnique);
		this.child_g = c_g;
	}

	public PgrammarRootSpec(final boolean isUnique, final Object c_g) {
		this(null, isUnique, c_g);
	}

	public PgrammarRootSpec(final Object c_g) {
		this(false, c_g);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// The demanded value is written back, so getChildLazy later returns it.
		case i_g: return child_g = common.Util.demand(child_g);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_g: return child_g;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 1;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PgrammarRootSpec> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PgrammarRootSpec> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:grammarRootSpec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRootSpec> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 1;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public PgrammarRootSpec constructDirect(final Object[] children, final Object[] annos) {
			// Only children[0] is read; annos is ignored and no origin is set.
			return new PgrammarRootSpec(false, children[0]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PgrammarRootSpec> getProdleton() {
		return prodleton;
	}
}
