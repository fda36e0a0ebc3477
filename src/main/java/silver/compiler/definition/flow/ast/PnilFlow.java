package silver.compiler.definition.flow.ast;

/**
 * top::FlowDefs ::=
 */
public final class PnilFlow extends NFlowDefs {
	public static final String[] childNames = {};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnilFlow(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnilFlow> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PnilFlow> {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:nilFlow";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDefs> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public PnilFlow reify(final silver.core.NAST origAST, final common.ConsCell rules, final common.TypeRep resultType, final silver.core.NAST[] childASTs, final String[] annotationNames, final silver.core.NAST[] annotationASTs) {
			if (!common.TypeRep.unify(resultType, new common.BaseTypeRep("silver:compiler:definition:flow:ast:FlowDefs"))) {
				throw new common.exceptions.SilverError("reify is constructing " + resultType + ", but found silver:compiler:definition:flow:ast:FlowDefs production silver:compiler:definition:flow:ast:nilFlow AST.");
			}
			if (childASTs.length != 0 || annotationNames.length != 0) {
				throw new common.exceptions.SilverError("Production silver:compiler:definition:flow:ast:nilFlow expected 0 child(ren) and no annotation(s), but got " + childASTs.length + " and " + common.Util.namesToString(annotationNames, "none") + ".");
			}
			return new PnilFlow(false);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PnilFlow> getProdleton() {
		return prodleton;
	}
}
