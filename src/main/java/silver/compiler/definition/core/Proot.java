/*
 * Builds a Root node from four lazily forced children, gdcl, ms, ims and ags, in that order. It
 * allocates attribute arrays sized for Root. As shown, initProductionAttributeDefinitions defines
 * nothing, so every synthesized slot and every child's inherited table reads null.
 */
package silver.compiler.definition.core;

/**
 * top::Root ::= gdcl::GrammarDcl ms::ModuleStmts ims::ImportStmts ags::AGDcls
 */
public final class Proot extends NRoot {
	/**
	 * These indices set the positions used by getChild, getChildLazy and constructDirect;
	 * reordering one without the others would mix the children up.
	 */
	public static final int i_gdcl = 0;
	public static final int i_ms = 1;
	public static final int i_ims = 2;
	public static final int i_ags = 3;
	public static final String[] childNames = { "gdcl", "ms", "ims", "ags" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * One entry per child, each null until assigned, so getChildInheritedAttributes(i) gives null
	 * for i in 0..3 and throws for indices past 3.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];

	private Object child_gdcl;
	private Object child_ms;
	private Object child_ims;
	private Object child_ags;

	public Proot(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_gdcl, final Object c_ms, final Object c_ims, final Object c_ags) {
		super(origin, isUnique);
		this.child_gdcl = c_gdcl;
		this.child_ms = c_ms;
		this.child_ims = c_ims;
		this.child_ags = c_ags;
	}

	public Proot(final boolean isUnique, final Object c_gdcl, final Object c_ms, final Object c_ims, final Object c_ags) {
		this(null, isUnique, c_gdcl, c_ms, c_ims, c_ags);
	}

	public Proot(final Object c_gdcl, final Object c_ms, final Object c_ims, final Object c_ags) {
		this(false, c_gdcl, c_ms, c_ims, c_ags);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Each case forces its child and keeps the forced value, so repeated access does not force
		// it again.
		case i_gdcl: return child_gdcl = common.Util.demand(child_gdcl);
		case i_ms: return child_ms = common.Util.demand(child_ms);
		case i_ims: return child_ims = common.Util.demand(child_ims);
		case i_ags: return child_ags = common.Util.demand(child_ags);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_gdcl: return child_gdcl;
		case i_ms: return child_ms;
		case i_ims: return child_ims;
		case i_ags: return child_ags;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 4;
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

	public static final common.RTTIManager.Prodleton<Proot> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Proot> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:root";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRoot> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 4;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public Proot constructDirect(final Object[] children, final Object[] annos) {
			// children must arrive in gdcl, ms, ims, ags order. annos is ignored, and no child
			// types are reported because getChildTypes is not overridden.
			return new Proot(false, children[0], children[1], children[2], children[3]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<Proot> getProdleton() {
		return prodleton;
	}
}
