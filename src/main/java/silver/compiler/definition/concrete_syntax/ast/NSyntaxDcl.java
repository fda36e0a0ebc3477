/*
 * Abstract base for SyntaxDcl nodes, with attribute counts and name arrays indexed by slot like
 * the other nonterminals. It also stores two annotations, source grammar and location, which may
 * arrive as thunks and are forced on first read. A table of default synthesized equations is
 * looked up by slot.
 */
package silver.compiler.definition.concrete_syntax.ast;

public abstract class NSyntaxDcl extends common.Node implements silver.compiler.definition.env.AsourceGrammar, silver.core.Alocation {
	public static final int num_syn_attrs = Init.count_syn__ON__SyntaxDcl;
	public static final int num_inh_attrs = Init.count_inh__ON__SyntaxDcl;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	/**
	 * Entries stay null until set, so getDefaultSynthesized returns null for a slot with no
	 * default.
	 */
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NSyntaxDcl> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:concrete_syntax:ast:SyntaxDcl");

	private Object anno_silver_compiler_definition_env_sourceGrammar;
	private Object anno_silver_core_location;

	protected NSyntaxDcl(final boolean isUnique, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
		super(isUnique);
		this.anno_silver_compiler_definition_env_sourceGrammar = a_silver_compiler_definition_env_sourceGrammar;
		this.anno_silver_core_location = a_silver_core_location;
	}

	@Override
	public final Object getAnno_silver_compiler_definition_env_sourceGrammar() {
		// The forced value is stored back in the field, so later reads skip forcing.
		return anno_silver_compiler_definition_env_sourceGrammar = common.Util.demand(anno_silver_compiler_definition_env_sourceGrammar);
	}

	@Override
	public final Object getAnno_silver_core_location() {
		// Same forcing and caching as the source-grammar getter.
		return anno_silver_core_location = common.Util.demand(anno_silver_core_location);
	}

	@Override
	public common.Lazy getDefaultSynthesized(final int i) {
		return defaultSynthesizedAttributes[i];
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxDcl");
	}
}
