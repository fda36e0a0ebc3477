/*
 * Leaf terminal modifier with no children whose only rule makes its marking attribute true;
 * consTerminalMod reads that value from its head child to mark the whole modifier list.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * top::SyntaxTerminalModifier ::=
 *
 * The modifier that makes a terminal a marking terminal; every other modifier leaves marking false.
 */
public final class PtermMarking extends NSyntaxTerminalModifier {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PtermMarking(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	public PtermMarking(final boolean isUnique) {
		this(null, isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// This is the marking slot of the single modifier type SyntaxTerminalModifier, a different
		// slot from the list type's marking that the cons and nil productions fill.
		synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifier] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return true;
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PtermMarking> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PtermMarking> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:termMarking";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSyntaxTerminalModifier> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PtermMarking constructDirect(final Object[] children, final Object[] annos) {
			// No children or annotations are read; the rebuilt node is non-unique and has origin
			// null.
			return new PtermMarking(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PtermMarking> getProdleton() {
		return prodleton;
	}
}
