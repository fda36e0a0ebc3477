/*
 * Abstract base for FlowDef productions. It supplies the shared default synthesized table and the
 * define helper, which subclasses call from initProductionAttributeDefinitions to fill their own
 * synthesizedAttributes. Once define has run, the chosen contributions slot and prodGraphContribs
 * both evaluate to the same one-pair list, and flowEdges is empty.
 */
package silver.compiler.definition.flow.ast;

public abstract class NFlowDef extends common.Node {
	public static final int num_syn_attrs = Init.count_syn__ON__FlowDef;
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowDef> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowDef");

	protected NFlowDef(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getDefaultSynthesized(final int i) {
		return defaultSynthesizedAttributes[i];
	}

	/**
	 * The equations of a flow definition tied to a tree: it files itself under its first child in
	 * its tree's contributions (slot contribs) and in prodGraphContribs. Its children name no
	 * dependencies, so it has no flowEdges.
	 */
	static void define(final common.Lazy[] eqs, final int contribs) {
		// A single Lazy is stored in both slots, so the two attributes run exactly the same code
		// for a given node.
		final common.Lazy filed = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return new common.ConsCell(new silver.core.Ppair(context.childAsIs(0), context.undecorate()), common.ConsCell.nil);
			}
		};
		// contribs must be a valid index below num_syn_attrs, or this store throws
		// ArrayIndexOutOfBoundsException.
		eqs[contribs] = filed;
		eqs[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = filed;
		eqs[Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				return common.ConsCell.nil;
			}
		};
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowDef");
	}
}
