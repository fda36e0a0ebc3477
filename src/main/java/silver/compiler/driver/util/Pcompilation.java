/*
 * Builds the Compilation node over four children and defines its single equation. That equation
 * takes g's grammarList, read from g after it is decorated, and uses it both as the local
 * grammarsToTranslate and as the compiledGrammars that g inherits. Children are stored as given
 * and demanded on the first getChild, while getChildLazy returns whatever is currently stored. The
 * static tables are indexed by attribute numbers assigned in Init.
 * initProductionAttributeDefinitions must run before a node is decorated, because until then every
 * table slot is null.
 */
package silver.compiler.driver.util;

/**
 * top::Compilation ::= g::Grammars r::Grammars buildGrammars::[String] benv::BuildEnv
 *
 * Every grammar of g is compiled and translated: g.compiledGrammars and the local grammarsToTranslate
 * are both g.grammarList, its decorated root specs.
 */
public final class Pcompilation extends NCompilation {
	public static final int i_g = 0;
	public static final int i_r = 1;
	public static final int i_buildGrammars = 2;
	public static final int i_benv = 3;
	public static final String[] childNames = { "g", "r", "buildGrammars", "benv" };
	/**
	 * Read once when the class initializes, so every local index for this production must already
	 * have been taken from the counter in Init. An index assigned later would fall outside
	 * localAttributes.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_driver_util_compilation;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Has one row per child, indexed i_g to i_benv. initProductionAttributeDefinitions fills only
	 * the row for g, so getChildInheritedAttributes returns null for the other three.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];

	private Object child_g;
	private Object child_r;
	private Object child_buildGrammars;
	private Object child_benv;

	/**
	 * Origin may be null, which is what the shorter constructors pass. Children are kept as given
	 * and go through common.Util.demand only when getChild reads them.
	 */
	public Pcompilation(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_g, final Object c_r, final Object c_buildGrammars, final Object c_benv) {
		super(origin, isUnique);
		this.child_g = c_g;
		this.child_r = c_r;
		this.child_buildGrammars = c_buildGrammars;
		this.child_benv = c_benv;
	}

	public Pcompilation(final boolean isUnique, final Object c_g, final Object c_r, final Object c_buildGrammars, final Object c_benv) {
		this(null, isUnique, c_g, c_r, c_buildGrammars, c_benv);
	}

	public Pcompilation(final Object c_g, final Object c_r, final Object c_buildGrammars, final Object c_benv) {
		this(false, c_g, c_r, c_buildGrammars, c_benv);
	}

	@Override
	public Object getChild(final int i) {
		// The demanded value replaces the stored one, so getChildLazy afterwards returns the
		// demanded value too.
		switch (i) {
		case i_g: return child_g = common.Util.demand(child_g);
		case i_r: return child_r = common.Util.demand(child_r);
		case i_buildGrammars: return child_buildGrammars = common.Util.demand(child_buildGrammars);
		case i_benv: return child_benv = common.Util.demand(child_benv);
		// An index outside 0 to 3 gives null rather than an exception.
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_g: return child_g;
		case i_r: return child_r;
		case i_buildGrammars: return child_buildGrammars;
		case i_benv: return child_benv;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 4;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		// Throws ArrayIndexOutOfBoundsException for any i outside 0 to 3.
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
		// One Lazy object is shared by both slots below, so the local and g's inherited
		// compiledGrammars are the same equation. g's grammarList must therefore not depend on g's
		// compiledGrammars, or the evaluation would be circular.
		final common.Lazy grammarList = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return context.childDecorated(i_g).synthesized(Init.silver_compiler_driver_util_grammarList__ON__silver_compiler_driver_util_Grammars);
			}
		};
		localAttributes[Init.silver_compiler_driver_util_grammarsToTranslate__ON__silver_compiler_driver_util_compilation] = grammarList;
		// The row is sized for every inherited attribute of Grammars; every entry except
		// compiledGrammars stays null here.
		childInheritedAttributes[i_g] = new common.Lazy[NGrammars.num_inh_attrs];
		childInheritedAttributes[i_g][Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_driver_util_Grammars] = grammarList;
	}

	public static final common.RTTIManager.Prodleton<Pcompilation> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<Pcompilation> {
		@Override
		public String getName() {
			return "silver:compiler:driver:util:compilation";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NCompilation> getNonterminalton() {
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
		public Pcompilation constructDirect(final Object[] children, final Object[] annos) {
			// Children are taken by position in childNames order. annos is not read, no origin is
			// set, and the node is not unique.
			return new Pcompilation(false, children[0], children[1], children[2], children[3]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<Pcompilation> getProdleton() {
		return prodleton;
	}
}
