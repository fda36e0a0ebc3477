/*
 * Abstract base for Syntax nodes. Attribute counts read from Init when the class loads size the
 * name arrays, which are indexed by slot, and getType builds a new base type from the full name.
 */
package silver.compiler.definition.concrete_syntax.ast;

public abstract class NSyntax extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__Syntax;
	public static final int num_inh_attrs = Init.count_inh__ON__Syntax;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final common.RTTIManager.Nonterminalton<NSyntax> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:concrete_syntax:ast:Syntax");

	protected NSyntax(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:Syntax");
	}
}
