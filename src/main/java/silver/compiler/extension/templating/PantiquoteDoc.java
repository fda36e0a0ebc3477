/*
 * A document node that wraps one expression child, which is stored unevaluated and forced on the
 * first getChild. It defines no equations, so every synthesized slot stays null. It also exposes a
 * per-child inherited-attribute table for the runtime to read.
 */
package silver.compiler.extension.templating;

import silver.langutil.pp.NDocument;

/**
 * top::Document ::= e::Expr
 */
public final class PantiquoteDoc extends NDocument {
	public static final int i_e = 0;
	public static final String[] childNames = { "e" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * There is one row, for the single child. Rows start null, and nothing in this class fills
	 * them.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	private Object child_e;

	/**
	 * The document base takes no origin, so these nodes carry none.
	 */
	public PantiquoteDoc(final boolean isUnique, final Object c_e) {
		super(isUnique);
		this.child_e = c_e;
	}

	public PantiquoteDoc(final Object c_e) {
		this(false, c_e);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Stores the forced child back so that later reads skip evaluation.
		case i_e: return child_e = common.Util.demand(child_e);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_e: return child_e;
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

	/**
	 * The body is empty and installs no synthesized equation, so getSynthesized gives null for
	 * every index in range.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PantiquoteDoc> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PantiquoteDoc> {
		@Override
		public String getName() {
			return "silver:compiler:extension:templating:antiquoteDoc";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDocument> getNonterminalton() {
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
	}

	@Override
	public common.RTTIManager.Prodleton<PantiquoteDoc> getProdleton() {
		return prodleton;
	}
}
