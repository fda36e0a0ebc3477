/*
 * Declaration node for a production, with the children name and lhs plus the a_sg and a_loc
 * annotations passed to NSyntaxDcl. Unlike the other declarations here it owns local attributes:
 * their count comes from a counter in Init and their names from occurs_local. Its one rule fills
 * the lhsRef local by a search of the cstEnv inherited by the declaration. The Prodleton rebuilds
 * it from two children and two annotations.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * top::SyntaxDcl ::= name::String lhs::String
 *
 * lhsRef: the declarations cstEnv holds under the name of the left-hand side nonterminal.
 */
public final class PsyntaxProduction extends NSyntaxDcl {
	public static final int i_name = 0;
	public static final int i_lhs = 1;
	public static final String[] childNames = { "name", "lhs" };
	/**
	 * Read once when the class initializes, so it holds the count Init reached by then;
	 * occurs_local and localAttributes are sized from it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction;
	/**
	 * Names for getNameOfLocalAttr; entries start null and this class never writes them.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_name;
	private Object child_lhs;

	public PsyntaxProduction(final boolean isUnique, final Object c_name, final Object c_lhs, final Object a_sg, final Object a_loc) {
		super(isUnique, a_sg, a_loc);
		this.child_name = c_name;
		this.child_lhs = c_lhs;
	}

	public PsyntaxProduction(final Object c_name, final Object c_lhs, final Object a_sg, final Object a_loc) {
		this(false, c_name, c_lhs, a_sg, a_loc);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Forces the child and keeps the forced value in the field; other indices give null.
		case i_name: return child_name = common.Util.demand(child_name);
		case i_lhs: return child_lhs = common.Util.demand(child_lhs);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_name: return child_name;
		case i_lhs: return child_lhs;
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

	@Override
	public common.Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	static void initProductionAttributeDefinitions() {
		// Defines the lhsRef slot; getLocal returns this Lazy, and its eval gets the production's
		// decorated node as context.
		localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_lhsRef__ON__silver_compiler_definition_concrete_syntax_ast_syntaxProduction] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Passes the lhs child as is and the cstEnv inherited attribute through its lazy
				// accessor, so neither is forced here and any evaluation is left to searchEnvTree.
				return silver.compiler.definition.env.PsearchEnvTree.invoke(new common.OriginContext(context.getNode(), null), context.childAsIsLazy(i_lhs), context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl));
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PsyntaxProduction> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsyntaxProduction> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:syntaxProduction";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSyntaxDcl> getNonterminalton() {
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
		public int getAnnoCount() {
			return 2;
		}

		@Override
		public PsyntaxProduction constructDirect(final Object[] children, final Object[] annos) {
			// annos[0] and annos[1] land in a_sg and a_loc, matching getAnnoCount of 2; the node
			// is always built non-unique.
			return new PsyntaxProduction(false, children[0], children[1], annos[0], annos[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PsyntaxProduction> getProdleton() {
		return prodleton;
	}
}
