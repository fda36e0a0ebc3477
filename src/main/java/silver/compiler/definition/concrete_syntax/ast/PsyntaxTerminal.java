/*
 * Declaration node for a terminal: name, regex and a SyntaxTerminalModifiers list, held unforced
 * until getChild demands them, plus a_sg and a_loc annotations passed to NSyntaxDcl. It defines no
 * attribute rules of its own. Its modifiers child is where a consTerminalMod or nilTerminalMod
 * list, with its marking attribute, hangs. The Prodleton lets RTTIManager name it and rebuild it
 * from three children and two annotations.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * top::SyntaxDcl ::= name::String regex::String modifiers::SyntaxTerminalModifiers
 */
public final class PsyntaxTerminal extends NSyntaxDcl {
	public static final int i_name = 0;
	public static final int i_regex = 1;
	/**
	 * Index 2 is the modifiers list; these numbers match childNames and the children array order
	 * in constructDirect.
	 */
	public static final int i_modifiers = 2;
	public static final String[] childNames = { "name", "regex", "modifiers" };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	private Object child_name;
	private Object child_regex;
	private Object child_modifiers;

	public PsyntaxTerminal(final boolean isUnique, final Object c_name, final Object c_regex, final Object c_modifiers, final Object a_sg, final Object a_loc) {
		super(isUnique, a_sg, a_loc);
		this.child_name = c_name;
		this.child_regex = c_regex;
		this.child_modifiers = c_modifiers;
	}

	public PsyntaxTerminal(final Object c_name, final Object c_regex, final Object c_modifiers, final Object a_sg, final Object a_loc) {
		this(false, c_name, c_regex, c_modifiers, a_sg, a_loc);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Demands a child and caches the result in its field, so getChildLazy afterwards returns
		// the forced value; indices outside 0 to 2 give null.
		case i_name: return child_name = common.Util.demand(child_name);
		case i_regex: return child_regex = common.Util.demand(child_regex);
		case i_modifiers: return child_modifiers = common.Util.demand(child_modifiers);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_name: return child_name;
		case i_regex: return child_regex;
		case i_modifiers: return child_modifiers;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 3;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Array access throws ArrayIndexOutOfBoundsException for i outside 0 to 2; the inner
		// arrays are null unless filled elsewhere.
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PsyntaxTerminal> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PsyntaxTerminal> {
		@Override
		public String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:syntaxTerminal";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NSyntaxDcl> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 3;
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
		public PsyntaxTerminal constructDirect(final Object[] children, final Object[] annos) {
			return new PsyntaxTerminal(false, children[0], children[1], children[2], annos[0], annos[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PsyntaxTerminal> getProdleton() {
		return prodleton;
	}
}
