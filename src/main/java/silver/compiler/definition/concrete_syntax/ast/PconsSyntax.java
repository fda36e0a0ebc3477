/*
 * Cons cell of a Syntax list, with a SyntaxDcl head and a Syntax tail held lazily. Static tables
 * shared by all instances hold the synthesized equations and, for each child, a row of inherited
 * equations. initProductionAttributeDefinitions fills those child rows. The nested Prodleton lets
 * reflection rebuild the node from an AST with two children and no annotations.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * top::Syntax ::= h::SyntaxDcl t::Syntax
 *
 * h and t inherit cstEnv and containingGrammar from top.
 */
public final class PconsSyntax extends NSyntax {
	public static final int i_h = 0;
	public static final int i_t = 1;
	public static final String[] childNames = { "h", "t" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * One row per child, indexed by i_h and i_t; the rows stay null until
	 * initProductionAttributeDefinitions runs.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_h;
	private Object child_t;

	public PconsSyntax(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_h, final Object c_t) {
		super(origin, isUnique);
		this.child_h = c_h;
		this.child_t = c_t;
	}

	public PconsSyntax(final boolean isUnique, final Object c_h, final Object c_t) {
		// The shorter constructors set origin to null and then isUnique to false.
		this(null, isUnique, c_h, c_t);
	}

	public PconsSyntax(final Object c_h, final Object c_t) {
		this(false, c_h, c_t);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Forces the child and stores it back, so a thunk is evaluated at most once; getChildLazy
		// returns the stored value unforced.
		case i_h: return child_h = common.Util.demand(child_h);
		case i_t: return child_t = common.Util.demand(child_t);
		// An index out of range gives null rather than throwing.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_h: return child_h;
		case i_t: return child_t;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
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
		// Each row is sized by the child's own nonterminal, since a slot number only has meaning
		// on that nonterminal.
		childInheritedAttributes[i_h] = new common.Lazy[NSyntaxDcl.num_inh_attrs];
		childInheritedAttributes[i_t] = new common.Lazy[NSyntax.num_inh_attrs];
		// Each pair holds one attribute's slot on SyntaxDcl, then its slot on Syntax. For cstEnv,
		// the value at the Syntax slot goes to h at its SyntaxDcl slot and to t at the same Syntax
		// slot.
		for (final int[] a : new int[][] { { Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl, Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_Syntax }, { Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl, Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_Syntax } }) {
			// One equation serves both children: it reads the inherited value at the Syntax slot
			// of the node it is evaluated against.
			final common.Lazy copy = new common.Lazy() {
				public final Object eval(final common.DecoratedNode context) {
					return context.inherited(a[1]);
				}
			};
			childInheritedAttributes[i_h][a[0]] = copy;
			childInheritedAttributes[i_t][a[1]] = copy;
		}
	}

	public static final common.RTTIManager.Prodleton<PconsSyntax> prodleton = new Prodleton();

	/**
	 * getChildTypes keeps the default empty array, so both children are reified against fresh type
	 * variables and only the result type is checked.
	 */
	public static final class Prodleton extends common.RTTIManager.Prodleton<PconsSyntax> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:consSyntax";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSyntax> getNonterminalton() {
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
		public PconsSyntax constructDirect(final Object[] children, final Object[] annos) {
			// Annotations are ignored, and the node is not unique and has no origin; reify has
			// already checked that there are exactly two children.
			return new PconsSyntax(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PconsSyntax> getProdleton() {
		return prodleton;
	}
}
