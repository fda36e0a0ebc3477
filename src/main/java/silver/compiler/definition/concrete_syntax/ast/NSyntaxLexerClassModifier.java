/*
 * Abstract base for SyntaxLexerClassModifier nodes, with attribute counts and name arrays indexed
 * by slot, plus the source-grammar and location annotations. Annotation values may be thunks, and
 * each getter forces its value once and keeps the result. Unlike NSyntaxDcl it has no table of
 * default synthesized equations.
 */
package silver.compiler.definition.concrete_syntax.ast;

public abstract class NSyntaxLexerClassModifier extends common.Node implements silver.compiler.definition.env.AsourceGrammar, silver.core.Alocation {
	public static final int num_syn_attrs = Init.count_syn__ON__SyntaxLexerClassModifier;
	public static final int num_inh_attrs = Init.count_inh__ON__SyntaxLexerClassModifier;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NSyntaxLexerClassModifier> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");

	private Object anno_silver_compiler_definition_env_sourceGrammar;
	private Object anno_silver_core_location;

	protected NSyntaxLexerClassModifier(final boolean isUnique, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
		// The constructor takes no origin, and only isUnique reaches the superclass.
		super(isUnique);
		this.anno_silver_compiler_definition_env_sourceGrammar = a_silver_compiler_definition_env_sourceGrammar;
		this.anno_silver_core_location = a_silver_core_location;
	}

	@Override
	public final Object getAnno_silver_compiler_definition_env_sourceGrammar() {
		// Storing the forced value back means a thunk is evaluated once and then dropped.
		return anno_silver_compiler_definition_env_sourceGrammar = common.Util.demand(anno_silver_compiler_definition_env_sourceGrammar);
	}

	@Override
	public final Object getAnno_silver_core_location() {
		return anno_silver_core_location = common.Util.demand(anno_silver_core_location);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");
	}
}
