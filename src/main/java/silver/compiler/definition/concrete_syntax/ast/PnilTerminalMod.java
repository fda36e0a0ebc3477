/*
 * End of a terminal-modifier list: it has no children and gives the list's marking attribute the
 * value false.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * top::SyntaxTerminalModifiers ::=
 */
public final class PnilTerminalMod extends NSyntaxTerminalModifiers {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnilTerminalMod(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PnilTerminalMod(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// False is the base case of the OR in consTerminalMod, so a list built from cons cells and
		// this terminator is marking exactly when one of its heads is; an empty list is never
		// marking.
		synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifiers] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return false;
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PnilTerminalMod> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnilTerminalMod> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:nilTerminalMod";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSyntaxTerminalModifiers> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PnilTerminalMod constructDirect(final Object[] children, final Object[] annos) {
			// Both arrays are ignored, and the node is built non-unique with origin null through
			// the constructor chain.
			return new PnilTerminalMod(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnilTerminalMod> getProdleton() {
		return prodleton;
	}
}
