/*
 * A SyntaxRoot production that keeps only a table of local names, sized from Init's counter, and
 * an anonymous prodleton giving its name and nonterminal.
 */
package silver.compiler.modification.copper_mda;

/**
 * Registered by Init; nothing here builds it, so it holds only the local names Init writes.
 */
public final class PcstCopperMdaRoot extends silver.compiler.definition.concrete_syntax.ast.NSyntaxRoot {
	public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_modification_copper_mda_cstCopperMdaRoot];

	/**
	 * Private, with a null origin and isUnique false, so no code outside this class can create an
	 * instance.
	 */
	private PcstCopperMdaRoot() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PcstCopperMdaRoot> prodleton = new common.RTTIManager.Prodleton<PcstCopperMdaRoot>() {
		@Override
		public String getName() {
			return "silver:compiler:modification:copper_mda:cstCopperMdaRoot";
		}

		@Override
		public common.RTTIManager.Nonterminalton<silver.compiler.definition.concrete_syntax.ast.NSyntaxRoot> getNonterminalton() {
			return nonterminalton;
		}
	};
}
