/*
 * Models a lambda node with a parameter list and a body, and supplies its two attribute equations.
 * Children are stored possibly unevaluated and forced on first getChild. The static arrays hold
 * per-slot equations that initProductionAttributeDefinitions fills; that method must run before
 * any node is decorated, because until then every slot reads null. Both the body's env equation
 * and the typerep equation read params as a cons list of pairs.
 */
package silver.compiler.definition.core;

import silver.compiler.definition.type.PappType;
import silver.compiler.definition.type.PnamedType;

/**
 * top::Expr ::= params::[Pair<String Type>] e::Expr
 * e sees the parameters in front of env. Its type takes the parameter types to e's type, each
 * arrow a -> r being the named type "->" applied to a, then to r.
 */
public final class PlambdaExpr extends NExpr {
	public static final int i_params = 0;
	public static final int i_e = 1;
	public static final String[] childNames = { "params", "e" };
	public static final String[] childTypes = { null, "silver:compiler:definition:core:Expr" };
	/**
	 * Indexed by the Expr synthesized slot numbers from Init; slots that get no equation here stay
	 * null.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

	private Object child_params;
	private Object child_e;

	public PlambdaExpr(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_params, final Object c_e) {
		super(origin, isUnique);
		this.child_params = c_params;
		this.child_e = c_e;
	}

	public PlambdaExpr(final boolean isUnique, final Object c_params, final Object c_e) {
		this(null, isUnique, c_params, c_e);
	}

	public PlambdaExpr(final Object c_params, final Object c_e) {
		this(false, c_params, c_e);
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		// Forces the stored value and writes it back, so a later call returns the already forced
		// value instead of demanding it again.
		case i_params: return child_params = common.Util.demand(child_params);
		case i_e: return child_e = common.Util.demand(child_e);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_params: return child_params;
		case i_e: return child_e;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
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
		// copyInh comes first so every other inherited slot of e keeps what NExpr.copyInh
		// provides, and only the env slot is then replaced; in the other order the replacement
		// would be overwritten.
		childInheritedAttributes[i_e] = NExpr.copyInh();
		childInheritedAttributes[i_e][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// The params entries go in front of the enclosing env, which is read lazily here
				// rather than forced.
				return ((common.ConsCell) context.childAsIs(i_params)).append(context.contextInheritedLazy(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr));
			}
		};
		synthesizedAttributes[Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				Object t = context.childDecorated(i_e).synthesized(Init.silver_compiler_definition_type_typerep__ON__silver_compiler_definition_core_Expr);
				final java.util.ArrayList<Object> ps = ((common.ConsCell) context.childAsIs(i_params)).toList();
				// Walks params from last to first so the first parameter ends up outermost. For
				// params [(x, Integer), (y, String)] and body type Boolean, k=1 gives (-> String)
				// Boolean, then k=0 applies (-> Integer) to that, giving Integer -> String ->
				// Boolean. An empty params returns the body type unchanged.
				for (int k = ps.size() - 1; k >= 0; k--) {
					t = new PappType(new PappType(new PnamedType(new common.StringCatter("->")), ((silver.core.NPair) ps.get(k)).getAnno_silver_core_snd()), t);
				}
				return t;
			}
		};
	}

	public static final common.RTTIManager.Prodleton<PlambdaExpr> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PlambdaExpr> {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:lambdaExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return nonterminalton;
		}

		@Override
		public int getChildCount() {
			return 2;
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
		public PlambdaExpr constructDirect(final Object[] children, final Object[] annos) {
			// Children are taken by position, so children[0] must be params and children[1] must
			// be e; annos is ignored.
			return new PlambdaExpr(false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PlambdaExpr> getProdleton() {
		return prodleton;
	}
}
