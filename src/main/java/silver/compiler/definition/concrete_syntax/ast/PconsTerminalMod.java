/*
 * Represents one cell of a list of terminal modifiers: a head modifier and the rest of the list,
 * held as given until getChild forces them. Its only attribute rule computes the list's marking as
 * the head's marking OR the tail's. A chain of these cells ending in nilTerminalMod is therefore
 * marking exactly when some modifier in it is. The nested Prodleton lets RTTIManager name the
 * production and build it from an array of children.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * top::SyntaxTerminalModifiers ::= h::SyntaxTerminalModifier t::SyntaxTerminalModifiers
 *
 * marking: h or t marks the terminal.
 */
public final class PconsTerminalMod extends NSyntaxTerminalModifiers {
	/**
	 * Child slot numbers; they match the order of childNames and the positions constructDirect
	 * reads from the children array.
	 */
	public static final int i_h = 0;
	public static final int i_t = 1;
	public static final String[] childNames = { "h", "t" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * One inherited-attribute table per child, indexed by i_h or i_t; the inner arrays start null
	 * and nothing in this class fills them.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_h;
	private Object child_t;

	public PconsTerminalMod(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_h, final Object c_t) {
		super(origin, isUnique);
		this.child_h = c_h;
		this.child_t = c_t;
	}

	public PconsTerminalMod(final boolean isUnique, final Object c_h, final Object c_t) {
		this(null, isUnique, c_h, c_t);
	}

	public PconsTerminalMod(final Object c_h, final Object c_t) {
		this(false, c_h, c_t);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Stores the value common.Util.demand returns back into the field, so later getChild and
		// getChildLazy calls see that value; any other index gives null.
		case i_h: return child_h = common.Util.demand(child_h);
		case i_t: return child_t = common.Util.demand(child_t);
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
		synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifiers] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Short-circuit OR: with termMarking as head the result is true and the tail is
				// never decorated for it, while a non-marking head over nilTerminalMod gives false
				// || false = false.
				return (Boolean) context.childDecorated(i_h).synthesized(Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifier) || (Boolean) context.childDecorated(i_t).synthesized(Init.silver_compiler_definition_concrete_syntax_ast_marking__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxTerminalModifiers);
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PconsTerminalMod> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PconsTerminalMod> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:consTerminalMod";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSyntaxTerminalModifiers> getNonterminalton() {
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
		public PconsTerminalMod constructDirect(final Object[] children, final Object[] annos) {
			// Rebuilt nodes are never unique and carry no origin, since this constructor chains
			// down to origin null.
			return new PconsTerminalMod(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PconsTerminalMod> getProdleton() {
		return prodleton;
	}
}
