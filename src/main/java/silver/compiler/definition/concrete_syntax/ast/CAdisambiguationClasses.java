/*
 * Collection attribute object bound to the slot index given at construction.
 */
package silver.compiler.definition.concrete_syntax.ast;

/**
 * disambiguationClasses on SyntaxLexerClassModifier: its base and pieces, concatenated.
 */
public final class CAdisambiguationClasses extends common.CollectionAttribute {
	public CAdisambiguationClasses(final int index) {
		super(index);
	}
}
