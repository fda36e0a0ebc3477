/*
 * Lets a node expose its sourceGrammar annotation through a single getter.
 */
package silver.compiler.definition.env;

public interface AsourceGrammar {
	Object getAnno_silver_compiler_definition_env_sourceGrammar();
}
