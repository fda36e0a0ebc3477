/*
 * Declaration node for a disambiguation group, holding name, terms, applicableToSubsets and acode
 * as four children that stay unforced until getChild demands them. Besides the children it passes
 * two annotations, a_sg and a_loc, to NSyntaxDcl. It defines no attribute rules itself, so every
 * synthesized slot here stays null unless written elsewhere. The nested Prodleton gives
 * RTTIManager its name and counts and builds it from arrays.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * top::SyntaxDcl ::= name::String terms::[String] applicableToSubsets::Boolean acode::String
 */
public final class PsyntaxDisambiguationGroup extends NSyntaxDcl {
	/**
	 * Child slot numbers, in the same order as childNames and the children array constructDirect
	 * reads.
	 */
	public static final int i_name = 0;
	public static final int i_terms = 1;
	public static final int i_applicableToSubsets = 2;
	public static final int i_acode = 3;
	public static final String[] childNames = { "name", "terms", "applicableToSubsets", "acode" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];

	private Object child_name;
	private Object child_terms;
	private Object child_applicableToSubsets;
	private Object child_acode;

	/**
	 * There is no origin parameter; the two trailing arguments are annotations and go straight to
	 * the superclass.
	 */
	public PsyntaxDisambiguationGroup(final boolean isUnique, final Object c_name, final Object c_terms, final Object c_applicableToSubsets, final Object c_acode, final Object a_sg, final Object a_loc) {
		super(isUnique, a_sg, a_loc);
		this.child_name = c_name;
		this.child_terms = c_terms;
		this.child_applicableToSubsets = c_applicableToSubsets;
		this.child_acode = c_acode;
	}

	public PsyntaxDisambiguationGroup(final Object c_name, final Object c_terms, final Object c_applicableToSubsets, final Object c_acode, final Object a_sg, final Object a_loc) {
		this(false, c_name, c_terms, c_applicableToSubsets, c_acode, a_sg, a_loc);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Each case writes the demanded value back into its field, which getChildLazy then returns
		// too; indices outside 0 to 3 give null.
		case i_name: return child_name = common.Util.demand(child_name);
		case i_terms: return child_terms = common.Util.demand(child_terms);
		case i_applicableToSubsets: return child_applicableToSubsets = common.Util.demand(child_applicableToSubsets);
		case i_acode: return child_acode = common.Util.demand(child_acode);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_name: return child_name;
		case i_terms: return child_terms;
		case i_applicableToSubsets: return child_applicableToSubsets;
		case i_acode: return child_acode;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 4;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Throws ArrayIndexOutOfBoundsException for i outside 0 to 3; within range it returns null
		// unless another class has filled that entry.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PsyntaxDisambiguationGroup> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsyntaxDisambiguationGroup> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:syntaxDisambiguationGroup";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSyntaxDcl> getNonterminalton() {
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
		public int getAnnoCount() {
			// Must agree with the annos array constructDirect reads: annos[0] becomes a_sg and
			// annos[1] becomes a_loc.
			return 2;
		}

		@Override
		public PsyntaxDisambiguationGroup constructDirect(final Object[] children, final Object[] annos) {
			return new PsyntaxDisambiguationGroup(false, children[0], children[1], children[2], children[3], annos[0], annos[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PsyntaxDisambiguationGroup> getProdleton() {
		return prodleton;
	}
}
