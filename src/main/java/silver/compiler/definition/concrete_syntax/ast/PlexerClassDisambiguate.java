/*
 * Represents a lexer-class modifier whose single String child holds disambiguation code, and turns
 * that code into a disambiguation group declaration. Each instance holds only its lazy child and
 * the two annotations passed to the superclass. All attribute equations live in static tables
 * shared by every instance, and initProductionAttributeDefinitions fills them. The locals defined
 * there chain together: terms looks up the class's terminals, funName builds a function name, and
 * syntaxDcl combines both with the wrapped code. syntaxDcl is then decorated with values inherited
 * by this node and added to the disambiguationClasses collection. The nested Prodleton and Factory
 * classes build instances from reified ASTs or from positional argument arrays.
 */
package silver.compiler.definition.concrete_syntax.ast;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.AnnotationReifyTraceException;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;
import common.exceptions.SilverInternalError;

import java.util.Arrays;

import silver.compiler.definition.env.AsourceGrammar;
import silver.compiler.definition.env.PsearchEnvTree;
import silver.core.Alocation;
import silver.core.Isilver_core_Ord_String;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.PgetTermThatWasDecorated;
import silver.core.Ploc;
import silver.util.treemap.Pempty;

public final class PlexerClassDisambiguate extends NSyntaxLexerClassModifier {
	/**
	 * Position of the acode child. getChild, getChildLazy, reify and the context.childAsIs call
	 * inside the syntaxDcl equation all index children with it.
	 */
	public static final int i_acode = 0;
	public static final String[] childNames = { "acode" };
	/**
	 * The single entry belongs to acode and is left null.
	 */
	public static final String[] childTypes = { null };
	/**
	 * Local attribute count taken from Init. It sizes every per-local table below, and each local
	 * is found by its Init index rather than by declaration order.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Indexed by the nonterminal's synthesized-attribute numbers from Init. A slot left null has
	 * no equation in this production; the disambiguationClasses slot is filled in
	 * initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NSyntaxLexerClassModifier.num_syn_attrs];
	/**
	 * One row for the one child. The inner row is not allocated in this class.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
	/**
	 * The outer array is allocated here, but its rows are not. The syntaxDcl row must exist before
	 * initProductionAttributeDefinitions writes into it, or those writes throw
	 * NullPointerException.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NSyntaxLexerClassModifier.num_inh_attrs];
	public static final boolean[] localIsForward = new boolean[num_local_attrs];
	/**
	 * One entry per child; the single child gets -1.
	 */
	public static final int[] childInhContextTypeVars = {
		-1
	};
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];
	/**
	 * Holds either the unevaluated value or, once getChild_acode has run, the StringCatter it
	 * produced.
	 */
	private Object child_acode;

	/**
	 * Passes the annotations and the unique-invocation flag to the superclass. The child is stored
	 * as given and is not evaluated here.
	 */
	public PlexerClassDisambiguate(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_acode, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_compiler_definition_env_sourceGrammar, a_silver_core_location);
		child_acode = c_acode;
	}

	/**
	 * Defaults isUniqueInvocation to false.
	 */
	public PlexerClassDisambiguate(final NOriginInfo origin, final Object c_acode, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
		this(origin, false, c_acode, a_silver_compiler_definition_env_sourceGrammar, a_silver_core_location);
	}

	/**
	 * Chains to the first constructor with a null origin.
	 */
	public PlexerClassDisambiguate(final boolean isUniqueInvocation, final Object c_acode, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
		this(null, isUniqueInvocation, c_acode, a_silver_compiler_definition_env_sourceGrammar, a_silver_core_location);
	}

	/**
	 * Chains to the second constructor, so origin is null and isUniqueInvocation is false.
	 */
	public PlexerClassDisambiguate(final Object c_acode, final Object a_silver_compiler_definition_env_sourceGrammar, final Object a_silver_core_location) {
		this(null, c_acode, a_silver_compiler_definition_env_sourceGrammar, a_silver_core_location);
	}

	/**
	 * Forces the stored child and writes the result back, so later calls return the cached
	 * StringCatter without evaluating it again. The cast fails if the child does not evaluate to a
	 * StringCatter.
	 */
	public final StringCatter getChild_acode() {
		final StringCatter result = (StringCatter)Util.demand(child_acode);
		child_acode = result;
		return result;
	}

	@Override
	public final boolean isChildDecorable(final int i) {
		// Returns false for every index, the acode case included, so the String child is never
		// decorated.
		switch (i) {
			case i_acode: return false;
			default: return false;
		}
	}

	@Override
	public final Object getChild(final int i) {
		// Any index other than i_acode yields null instead of throwing.
		switch (i) {
			case i_acode: return getChild_acode();
			default: return null;
		}
	}

	@Override
	public final Object getChildLazy(final int i) {
		switch (i) {
			// Returns the field as it stands without forcing it. This may be a thunk or, after
			// getChild_acode, the cached StringCatter.
			case i_acode: return child_acode;
			default: return null;
		}
	}

	@Override
	public final Lazy getChildDecSite(final int i) {
		// There is no case, so the result is null for every index.
		switch (i) {
			default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	@Override
	public final Lazy getSynthesized(final int i) {
		// Reads the static table shared by all instances, so the result never depends on this
		// node.
		return synthesizedAttributes[i];
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public final Node evalUndecorate(final DecoratedNode context) {
		// The production does not forward, so the node itself is its undecorated form.
		return this;
	}

	@Override
	public final boolean hasForward() {
		// Returns false, so callers that check this first never reach evalForward.
		return false;
	}

	@Override
	public final Node evalForward(final DecoratedNode context) {
		// Reached only if a caller asks for a forward despite hasForward returning false.
		throw new SilverInternalError("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate erroneously claimed to forward");
	}

	@Override
	public final Lazy[] getForwardInheritedAttributes() {
		// Returns the static array itself, so any write to it affects every instance.
		return forwardInheritedAttributes;
	}

	@Override
	public final boolean getLocalIsForward(final int i) {
		return localIsForward[i];
	}

	@Override
	public final boolean isLocalDecorable(final int i) {
		return localDecorable[i];
	}

	@Override
	public final Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public final Lazy getLocalDecSite(final int i) {
		return localDecSites[i];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public final String getName() {
		return "silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate";
	}

	@Override
	public final TypeRep getType() {
		// Builds a new type object on each call, naming the nonterminal and not this production.
		return new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");
	}

	/**
	 * Fills the shared equation tables. Attribute evaluation on any instance reads these tables,
	 * so a slot stays null until this has run. The three locals refer to one another only through
	 * lazy lookups, so the order in which they are stored does not matter. The collection slot is
	 * handled last and keeps its guard so that contributions made elsewhere survive.
	 */
	static void initProductionAttributeDefinitions() {
		localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_terms__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// terms is the result of searchEnvTree, given this node's inherited className and
				// classTerminals. Both are passed as lazy references, so they are demanded only if
				// the search needs them.
				return PsearchEnvTree.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier), context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier));
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("113"), Integer.valueOf("33"), Integer.valueOf("113"), Integer.valueOf("81"), Integer.valueOf("4404"), Integer.valueOf("4452"));
			}
		};
		localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_funName__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// funName is the literal prefix "disambiguate_" followed by makeCopperName of the
				// inherited className. For example, if makeCopperName returned "Kw", funName would
				// be "disambiguate_Kw".
				return new StringCatter(new StringCatter("disambiguate_"), PmakeCopperName.invoke(new OriginContext(context.getNode(), null), context.contextInheritedLazy(Init.silver_compiler_definition_concrete_syntax_ast_className__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier)));
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("114"), Integer.valueOf("31"), Integer.valueOf("114"), Integer.valueOf("79"), Integer.valueOf("4485"), Integer.valueOf("4533"));
			}
		};
		localAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// syntaxDcl is a disambiguation group that takes funName and terms as lazy locals,
				// the flag true, and a code thunk. The thunk puts a preamble before the acode text
				// and appends a newline. The preamble walks the members of shiftable using
				// nextMember, starting at 0 and stopping when it returns a negative value. Because
				// each member is put at the front of the list, shiftableList ends up in reverse
				// order: members 2, 5 and 7 yield 7, 5, 2. The group's sourceGrammar and location
				// annotations are copied from the term that was decorated.
				return new PsyntaxDisambiguationGroup(false, context.localAsIsLazy(Init.silver_compiler_definition_concrete_syntax_ast_funName__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate), context.localAsIsLazy(Init.silver_compiler_definition_concrete_syntax_ast_terms__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate), Boolean.valueOf(true), new Thunk(new Thunk.Evaluable<Object>(){public final Object eval(){return new StringCatter(new StringCatter("\ncommon.ConsCell tempShiftableList = common.ConsCell.nil;\nfor (int i = nextMember(0, shiftable); i >= 0; i = nextMember(i+1, shiftable)) {\n	tempShiftableList = new common.ConsCell(i, tempShiftableList);\n}\nfinal common.ConsCell shiftableList = tempShiftableList;\n"), new StringCatter((StringCatter)context.childAsIs(i_acode), new StringCatter("\n")));}}), new Thunk(new Thunk.Evaluable<Object>(){public final Object eval(){return Util.<AsourceGrammar>uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(), null), context)).getAnno_silver_compiler_definition_env_sourceGrammar();}}), new Thunk(new Thunk.Evaluable<Object>(){public final Object eval(){return Util.<Alocation>uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(), null), context)).getAnno_silver_core_location();}}));
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("117"), Integer.valueOf("4"), Integer.valueOf("124"), Integer.valueOf("60"), Integer.valueOf("4578"), Integer.valueOf("4961"));
			}
		};
		// cstEnv for syntaxDcl is this node's own inherited cstEnv. The next four equations pass
		// containingGrammar, classTerminals, superClasses and subClasses through in the same way.
		localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// context.inherited demands the value as soon as syntaxDcl asks for it.
				return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_cstEnv__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("125"), Integer.valueOf("21"), Integer.valueOf("125"), Integer.valueOf("31"), Integer.valueOf("4984"), Integer.valueOf("4994"));
			}
		};
		localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// Passes containingGrammar through unchanged.
				return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_containingGrammar__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("126"), Integer.valueOf("32"), Integer.valueOf("126"), Integer.valueOf("53"), Integer.valueOf("5028"), Integer.valueOf("5049"));
			}
		};
		localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// Passes classTerminals through unchanged. The same inherited value also feeds the
				// terms search above.
				return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_classTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("127"), Integer.valueOf("29"), Integer.valueOf("127"), Integer.valueOf("47"), Integer.valueOf("5080"), Integer.valueOf("5098"));
			}
		};
		localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_superClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// Passes superClasses through unchanged.
				return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_superClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("128"), Integer.valueOf("27"), Integer.valueOf("128"), Integer.valueOf("43"), Integer.valueOf("5127"), Integer.valueOf("5143"));
			}
		};
		localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_subClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// Passes subClasses through unchanged.
				return context.inherited(Init.silver_compiler_definition_concrete_syntax_ast_subClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("129"), Integer.valueOf("25"), Integer.valueOf("129"), Integer.valueOf("39"), Integer.valueOf("5170"), Integer.valueOf("5184"));
			}
		};
		localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_parserAttributeAspects__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// parserAttributeAspects for syntaxDcl is a new empty tree map ordered by String
				// comparison. It is not taken from this node. layoutTerms, prefixesForTerminals,
				// componentGrammarMarkingTerminals and prettyNames below get the same kind of
				// empty map.
				return Pempty.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String());
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("133"), Integer.valueOf("37"), Integer.valueOf("133"), Integer.valueOf("47"), Integer.valueOf("5356"), Integer.valueOf("5366"));
			}
		};
		localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_layoutTerms__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// layoutTerms gets an empty String-ordered map.
				return Pempty.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String());
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("134"), Integer.valueOf("26"), Integer.valueOf("134"), Integer.valueOf("36"), Integer.valueOf("5394"), Integer.valueOf("5404"));
			}
		};
		localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_prefixesForTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// prefixesForTerminals gets an empty String-ordered map.
				return Pempty.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String());
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("135"), Integer.valueOf("35"), Integer.valueOf("135"), Integer.valueOf("45"), Integer.valueOf("5441"), Integer.valueOf("5451"));
			}
		};
		localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_componentGrammarMarkingTerminals__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// componentGrammarMarkingTerminals gets an empty String-ordered map.
				return Pempty.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String());
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("136"), Integer.valueOf("47"), Integer.valueOf("136"), Integer.valueOf("57"), Integer.valueOf("5500"), Integer.valueOf("5510"));
			}
		};
		localInheritedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate][Init.silver_compiler_definition_concrete_syntax_ast_prettyNames__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxDcl] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// prettyNames gets an empty String-ordered map.
				return Pempty.invoke(new OriginContext(context.getNode(), null), new Isilver_core_Ord_String());
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("137"), Integer.valueOf("26"), Integer.valueOf("137"), Integer.valueOf("36"), Integer.valueOf("5538"), Integer.valueOf("5548"));
			}
		};
		// Aspects in other grammars may also contribute to this production's collection slot. It is
		// created only if nothing has filled it yet. It must exist before setBase, and
		// creating it again would drop the bases already set.
		if (synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier] == null) {
			// The slot's own Init index is passed in, so the collection knows which attribute it
			// combines.
			synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier] = new CAdisambiguationClasses(Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier);
		}
		// BEGIN synthesized base for disambiguationClasses
		((CollectionAttribute)synthesizedAttributes[Init.silver_compiler_definition_concrete_syntax_ast_disambiguationClasses__ON__silver_compiler_definition_concrete_syntax_ast_SyntaxLexerClassModifier]).setBase(new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				OriginContext originCtx = context.originCtx;
				// The base is a one-element list holding syntaxDcl. It is taken through
				// localDecoratedLazy, so the element carries the inherited values defined above.
				return new ConsCell(context.localDecoratedLazy(Init.silver_compiler_definition_concrete_syntax_ast_syntaxDcl__ON__silver_compiler_definition_concrete_syntax_ast_lexerClassDisambiguate), ConsCell.nil);
			}
			@Override
			public NLocation getSourceLocation() {
				return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/definition/concrete_syntax/ast/LexerClassModifiers.sv"), Integer.valueOf("141"), Integer.valueOf("31"), Integer.valueOf("141"), Integer.valueOf("42"), Integer.valueOf("5649"), Integer.valueOf("5660"));
			}
		});
		// END synthesized base for disambiguationClasses
	}

	/**
	 * Shared runtime-type descriptor, also returned by getProdleton.
	 */
	public static final RTTIManager.Prodleton<PlexerClassDisambiguate> prodleton = new Prodleton();

	public static final class Prodleton extends RTTIManager.Prodleton<PlexerClassDisambiguate> {
		@Override
		public final PlexerClassDisambiguate reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			// This is a Java assert, so it is checked only when assertions are enabled.
			assert(annotationNames.length == annotationASTs.length);
			final int a_silver_compiler_definition_env_sourceGrammarIndex = 0;
			final int a_silver_core_locationIndex = 1;
			final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier");
			// Unification succeeds only if the requested type can match SyntaxLexerClassModifier.
			// Otherwise reify fails before it looks at any child.
			if (!TypeRep.unify(resultType, givenType)) {
				throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate AST.");
			}
			// Exactly one child AST is required; zero or two children are rejected.
			if (childASTs.length != 1) {
				throw new SilverError("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate expected 1 child(ren), but got " + childASTs.length + ".");
			}
			final String[] expectedAnnotationNames = new String[] { "silver:compiler:definition:env:sourceGrammar", "silver:core:location" };
			// Arrays.equals compares element by element, so the names must appear in exactly this
			// order. A list with location before sourceGrammar is rejected even though the same
			// names are present.
			if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new SilverError("Production silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}
			Object c_acode = null;
			Object a_silver_compiler_definition_env_sourceGrammar = null;
			Object a_silver_core_location = null;
			try {
				// The child is reified as a String. A failure names the child acode and its
				// position.
				c_acode = Reflection.<Object>reify(rules, new BaseTypeRep("String"), childASTs[i_acode]);
			} catch (final SilverException e) {
				throw new ChildReifyTraceException("silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate", "acode", 1, i_acode, e);
			}
			try {
				// sourceGrammar is reified as a String, taken from annotation index 0 as fixed
				// above.
				a_silver_compiler_definition_env_sourceGrammar = Reflection.<Object>reify(rules, new BaseTypeRep("String"), annotationASTs[a_silver_compiler_definition_env_sourceGrammarIndex]);
			} catch (final SilverException e) {
				throw new AnnotationReifyTraceException("silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate", "silver:compiler:definition:env:sourceGrammar", e);
			}
			try {
				// location is reified as silver:core:Location, taken from annotation index 1.
				a_silver_core_location = Reflection.<Object>reify(rules, new BaseTypeRep("silver:core:Location"), annotationASTs[a_silver_core_locationIndex]);
			} catch (final SilverException e) {
				throw new AnnotationReifyTraceException("silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate", "silver:core:location", e);
			}
			// Uses the constructor with no origin, so the node gets a null origin and
			// isUniqueInvocation false.
			return new PlexerClassDisambiguate(c_acode, a_silver_compiler_definition_env_sourceGrammar, a_silver_core_location);
		}

		@Override
		public final PlexerClassDisambiguate constructDirect(final Object[] children, final Object[] annos) {
			// Reads children and annotations by position. The counter is reset to 0 between the
			// two arrays, so each array is indexed from its own start. Extra elements are ignored,
			// and arrays that are too short throw ArrayIndexOutOfBoundsException.
			int counter = 0;
			final Object c_acode = children[counter];
			++counter;
			counter = 0;
			final Object a_silver_compiler_definition_env_sourceGrammar = annos[counter];
			++counter;
			final Object a_silver_core_location = annos[counter];
			++counter;
			return new PlexerClassDisambiguate(c_acode, a_silver_compiler_definition_env_sourceGrammar, a_silver_core_location);
		}

		@Override
		public final String getName() {
			return "silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate";
		}

		@Override
		public final RTTIManager.Nonterminalton<NSyntaxLexerClassModifier> getNonterminalton() {
			return NSyntaxLexerClassModifier.nonterminalton;
		}

		@Override
		public final String getTypeUnparse() {
			// Signature text for display: one child acode of type String producing a
			// SyntaxLexerClassModifier.
			return "top::SyntaxLexerClassModifier ::= acode::String ";
		}

		@Override
		public final int getChildCount() {
			// Matches the one-child check in reify.
			return 1;
		}

		@Override
		public final int getAnnoCount() {
			// Matches the two annotation names that reify expects.
			return 2;
		}

		public final String[] getOccursInh() {
			// Exposes occurs_inh, which is not declared in this class, so it is resolved from an
			// enclosing or inherited scope.
			return occurs_inh;
		}

		@Override
		public final String[] getChildNames() {
			return childNames;
		}

		@Override
		public final String[] getChildTypes() {
			return childTypes;
		}

		@Override
		public final Lazy[][] getChildInheritedAttributes() {
			return childInheritedAttributes;
		}
	}

	@Override
	public final RTTIManager.Prodleton<PlexerClassDisambiguate> getProdleton() {
		return prodleton;
	}

	public static final NodeFactory<NSyntaxLexerClassModifier> factory = new Factory();

	public static final class Factory extends NodeFactory<NSyntaxLexerClassModifier> {
		@Override
		public final NSyntaxLexerClassModifier invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Builds the node from positional arrays: children[0] is acode, annotations[0] is
			// sourceGrammar and annotations[1] is location. The origin context argument is not
			// passed on.
			return new PlexerClassDisambiguate(children[0], annotations[0], annotations[1]);
		}

		@Override
		public final AppTypeRep getType() {
			// Describes the production as a function with one positional parameter and two named
			// ones, sourceGrammar and location. The argument types are applied in the order
			// String, String, Location, and the result type SyntaxLexerClassModifier comes last.
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { "sourceGrammar", "location" }), new BaseTypeRep("String")), new BaseTypeRep("String")), new BaseTypeRep("silver:core:Location")), new BaseTypeRep("silver:compiler:definition:concrete_syntax:ast:SyntaxLexerClassModifier"));
		}

		@Override
		public final String toString() {
			return "silver:compiler:definition:concrete_syntax:ast:lexerClassDisambiguate";
		}
	}
}
