/*
 * Builds an application node from a function expression e and an argument list es, keeping the
 * parentheses as children lp and rp. Its only equation computes the Expr typerep. It decorates e
 * with the parent's inherited values, reads e's typerep, then walks the argument chain and strips
 * one function arrow per node visited. initProductionAttributeDefinitions must run before any
 * instance is decorated, because until then the shared tables hold null.
 */
package silver.compiler.definition.core;

import silver.compiler.definition.type.PappType;
import silver.compiler.definition.type.PnamedType;

/**
 * top::Expr ::= e::Expr '(' es::AppExprs ')'
 * Its type is e's function type with one argument type taken off per argument, else a fresh type.
 */
public final class PapplicationExpr extends NExpr {
	public static final int i_e = 0;
	public static final int i_lp = 1;
	public static final int i_es = 2;
	public static final int i_rp = 3;
	public static final String[] childNames = { "e", "lp", "es", "rp" };
	/**
	 * Only e and es have nonterminal types. The parenthesis children have none, so their entries
	 * are null.
	 */
	public static final String[] childTypes = { "silver:compiler:definition:core:Expr", null, "silver:compiler:definition:core:AppExprs", null };
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];

	private Object child_e;
	private Object child_lp;
	private Object child_es;
	private Object child_rp;

	public PapplicationExpr(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_e, final Object c_lp, final Object c_es, final Object c_rp) {
		super(origin, isUnique);
		this.child_e = c_e;
		this.child_lp = c_lp;
		this.child_es = c_es;
		this.child_rp = c_rp;
	}

	public PapplicationExpr(final boolean isUnique, final Object c_e, final Object c_lp, final Object c_es, final Object c_rp) {
		this(null, isUnique, c_e, c_lp, c_es, c_rp);
	}

	public PapplicationExpr(final Object c_e, final Object c_lp, final Object c_es, final Object c_rp) {
		this(false, c_e, c_lp, c_es, c_rp);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Forces the stored child and caches the result in the field, so a lazy e is evaluated
		// only through the first call.
		case i_e: return child_e = common.Util.demand(child_e);
		case i_lp: return child_lp = common.Util.demand(child_lp);
		case i_es: return child_es = common.Util.demand(child_es);
		case i_rp: return child_rp = common.Util.demand(child_rp);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_e: return child_e;
		case i_lp: return child_lp;
		case i_es: return child_es;
		case i_rp: return child_rp;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 4;
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		// e gets the parent's inherited values unchanged, so when it is decorated below to read
		// its typerep it resolves names in the same env.
		childInheritedAttributes[i_e] = NExpr.copyInh();
		synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// Reads e's typerep through its decorated form, which forces e and relies on the
				// inherited table installed above.
				Object t = context.childDecorated(i_e).synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr);
				// Follows PsnocAppExprs links through their es child, visiting the starting node
				// and every link. The first node that is not a PsnocAppExprs is still visited
				// once, and then the walk ends. For an es that is a PsnocAppExprs whose own es
				// child is not, the body runs twice.
				for (Object a = context.childAsIs(i_es); a != null; a = a instanceof PsnocAppExprs ? ((PsnocAppExprs) a).getChild(PsnocAppExprs.i_es) : null) {
					// Matches the shape appType(appType(namedType "->", A), B) and keeps B, the
					// outer node's a child. Any other shape becomes a fresh type from the origin
					// context, and each later step tests that value in turn. Example: with e typed
					// A -> (B -> C), written as nested appTypes, two visits give B -> C and then
					// C.
					t = t instanceof PappType r && r.getChild(PappType.i_c) instanceof PappType f && f.getChild(PappType.i_c) instanceof PnamedType n && "->".equals(n.getChild(PnamedType.i_fn).toString()) ? r.getChild(PappType.i_a) : silver.compiler.definition.type.PfreshType.invoke(context.originCtx);
				}
				// If childAsIs returns null for es, the loop never runs and e's type is returned
				// unchanged.
				return t;
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PapplicationExpr> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PapplicationExpr> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:applicationExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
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
		public String[] getChildTypes() {
			return childTypes;
		}

		@Override
		public PapplicationExpr constructDirect(final Object[] children, final Object[] annos) {
			// Children must come in e, lp, es, rp order; annotations are ignored and the node has
			// no origin.
			return new PapplicationExpr(false, children[0], children[1], children[2], children[3]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PapplicationExpr> getProdleton() {
		return prodleton;
	}
}
