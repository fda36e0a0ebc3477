/*
 * Gives a parsed comment its three synthesized attributes. body is the body child as stored, while
 * upDocConfig and errors are two passes of one helper over the directive strings. The helper
 * splits each directive into its first word and the rest, keeps the rest of every config directive
 * for upDocConfig, and turns the other directives into errors. Both children are plain values read
 * with childAsIs, so the node has no child inherited attributes. The inherited attributes it reads
 * are its own paramNames, isForWhat and offsetLocation.
 */
package silver.compiler.extension.doc.core.doclang;

import common.ConsCell;
import common.DecoratedNode;
import common.StringCatter;

/**
 * top::DclComment ::= body::String directives::[String]
 *
 * A parsed doc comment: its text and its directives, each the text after its '@'. "config s" gives
 * the setting s to upDocConfig; "param p" needs paramNames to be a just; any other is unknown.
 * Every error is placed at offsetLocation.
 */
public final class PdclComment extends NDclComment {
	public static final int i_body = 0;
	public static final int i_directives = 1;
	public static final String[] childNames = { "body", "directives" };
	/**
	 * Indexed by the DclComment synthesized slots; initProductionAttributeDefinitions fills all
	 * three: body, upDocConfig and errors.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	private Object child_body;
	private Object child_directives;

	public PdclComment(final silver.core.NOriginInfo origin, final boolean isUnique, final Object c_body, final Object c_directives) {
		super(origin, isUnique);
		this.child_body = c_body;
		this.child_directives = c_directives;
	}

	@Override
	public Object getChild(final int i) {
		switch (i) {
		case i_body: return child_body = common.Util.demand(child_body);
		case i_directives: return child_directives = common.Util.demand(child_directives);
		default: return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		switch (i) {
		case i_body: return child_body;
		case i_directives: return child_directives;
		default: return null;
		}
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public common.Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_extension_doc_core_doclang_body__ON__silver_compiler_extension_doc_core_doclang_DclComment] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childAsIs(i_body);
			}
		};
		// upDocConfig and errors come from the same loop with the flag set one way or the other,
		// so each directive is sorted by the same rule in both.
		synthesizedAttributes[Init.silver_compiler_extension_doc_core_upDocConfig__ON__silver_compiler_extension_doc_core_doclang_DclComment] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				return directives(context, true);
			}
		};
		synthesizedAttributes[Init.silver_langutil_errors__ON__silver_compiler_extension_doc_core_doclang_DclComment] = new common.Lazy() {
			public final Object eval(final DecoratedNode context) {
				return directives(context, false);
			}
		};
	}

	/** The settings of the config directives, or the errors of the others. */
	private static ConsCell directives(final DecoratedNode context, final boolean configs) {
		// The results keep the order of the directives.
		final java.util.ArrayList<Object> out = new java.util.ArrayList<>();
		for (final Object d : ((ConsCell) context.childAsIs(i_directives)).toList()) {
			// Splits at the first run of whitespace into at most two parts, so "param x the value"
			// gives ["param", "x the value"]. A directive with no space gives one part, so arg is
			// empty. A directive that starts with a space, as in "@ config", gives an empty first
			// word and so an unknown-directive error naming just "@".
			final String[] w = d.toString().split("\\s+", 2);
			final String arg = w.length > 1 ? w[1] : "";
			// In the upDocConfig pass a config directive adds its argument, even an empty one, and
			// it never produces an error.
			if (w[0].equals("config")) {
				if (configs) out.add(new StringCatter(arg));
			} else if (!configs) {
				// Any first word other than param is an error. For param, the error is raised only
				// when paramNames is Pnothing, with isForWhat in its string form; otherwise msg is
				// null and nothing is added. Example: "param x" on a comment whose paramNames is
				// nothing and whose isForWhat is "nonterminal" gives "@param x: a nonterminal
				// comment has no parameters".
				final String msg = !w[0].equals("param") ? "Unknown doc comment directive @" + w[0]
						: context.inherited(Init.silver_compiler_extension_doc_core_doclang_paramNames__ON__silver_compiler_extension_doc_core_doclang_DclComment) instanceof silver.core.Pnothing
						? "@param " + arg + ": a " + context.inherited(Init.silver_compiler_extension_doc_core_doclang_isForWhat__ON__silver_compiler_extension_doc_core_doclang_DclComment) + " comment has no parameters" : null;
				if (msg != null) {
					// Every error uses offsetLocation, so all the directives of one comment report
					// at the same place.
					out.add(new silver.langutil.Perr(context.originCtx.makeNewConstructionOrigin(true), false, context.inherited(Init.silver_compiler_extension_doc_core_doclang_offsetLocation__ON__silver_compiler_extension_doc_core_doclang_DclComment), new StringCatter(msg)));
				}
			}
		}
		return ConsCell.fromList(out);
	}

	public static final common.RTTIManager.Prodleton<PdclComment> prodleton = new Prodleton();

	public static final class Prodleton extends common.RTTIManager.Prodleton<PdclComment> {
		@Override
		public String getName() {
			return "silver:compiler:extension:doc:core:doclang:dclComment";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDclComment> getNonterminalton() {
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
		public PdclComment constructDirect(final Object[] children, final Object[] annos) {
			// Takes children in childNames order; no origin is set and annos is ignored.
			return new PdclComment(null, false, children[0], children[1]);
		}
	}

	@Override
	public common.RTTIManager.Prodleton<PdclComment> getProdleton() {
		return prodleton;
	}
}
