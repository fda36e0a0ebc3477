/*
 * Represents the `false` pattern as a node with one child, the keyword token, kept unevaluated
 * until first asked for. Its attribute answers are fixed constants: it unparses and sorts as
 * "false", binds no variables, has no sub-patterns, and counts as a primitive and boolean pattern,
 * not a list pattern. Those answers live in static per-production tables shared by every instance,
 * and `initProductionAttributeDefinitions` fills them. The nested `Prodleton` rebuilds nodes from
 * reflected ASTs or a raw child array, and `Factory` builds them from an origin context.
 */
package silver.compiler.extension.patternmatching;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.OriginsUtil;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;
import common.exceptions.SilverInternalError;

import java.util.Arrays;

import silver.compiler.definition.core.TFalse_kwd;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.Ploc;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * A leaf-like pattern production that never forwards; every per-node state is the single keyword
 * child plus the origin and uniqueness data passed to the superclass.
 */
public final class PfalsePattern extends silver.compiler.extension.patternmatching.NPattern {

	public static final int i__G_0 = 0;
	public static final String[] childNames = { "_G_0" };
	public static final String[] childTypes = { null };

	/**
	 * Holds either a pending thunk or, once `getChild__G_0` has run, the demanded token itself, so
	 * its content changes type after first access.
	 */
	private Object falseKwd;

	/**
	 * Main constructor; the three overloads below default the origin to null and the uniqueness
	 * flag to false.
	 */
	public PfalsePattern(final NOriginInfo origin, final boolean isUnique, final Object falseKwd) {
		super(origin, isUnique);
				this.falseKwd = falseKwd;
	}

	public PfalsePattern(final NOriginInfo origin, final Object falseKwd) {
		this(origin, false, falseKwd);
	}

	public PfalsePattern(final boolean isUnique, final Object falseKwd) {
		this(null, isUnique, falseKwd);
	}

	public PfalsePattern(final Object falseKwd) {
		this(null, falseKwd);
	}

	/**
	 * Forces the child with `Util.demand` and writes the result back into `falseKwd`, so later
	 * calls reuse the token instead of re-evaluating; the cast fails if the child is not a
	 * `TFalse_kwd`.
	 */
	public final silver.compiler.definition.core.TFalse_kwd getChild__G_0() {
		final silver.compiler.definition.core.TFalse_kwd result = (silver.compiler.definition.core.TFalse_kwd) Util.demand(falseKwd);
		falseKwd = result;
		return result;
	}

	@Override
	public boolean isChildDecorable(final int i) {
		// Both branches return false, so no index, valid or not, is treated as a decorable child.
		switch (i) {
		case i__G_0:
			return false;
		default:
			return false;
		}
	}

	@Override
	public Object getChild(final int i) {
		// Index 0 yields the demanded token; any other index yields null rather than throwing.
		switch (i) {
		case i__G_0:
			return this.getChild__G_0();
		default:
			return null;
		}
	}

	@Override
	public Object getChildLazy(final int i) {
		// Returns the stored field as is, which is a thunk before `getChild__G_0` has been called
		// and the token afterwards.
		switch (i) {
		case i__G_0:
			return this.falseKwd;
		default:
			return null;
		}
	}

	@Override
	public Lazy getChildDecSite(final int i) {
		// The switch has only a default, so no child has a decoration site.
		switch (i) {
		default:
			return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	/**
	 * The local-attribute count comes from `Init`, and every per-local table below is sized from
	 * it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_patternmatching_falsePattern;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Indexed by the `Init` slot numbers of the Pattern nonterminal; entries stay null until
	 * `initProductionAttributeDefinitions` has run.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NPattern.num_syn_attrs];
	/**
	 * One row for the single child; nothing in the code shown fills it.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy getSynthesized(final int i) {
		// Reads the shared static table, so the answer is the same for every instance and null for
		// a slot this production never defines.
		return synthesizedAttributes[i];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Node evalUndecorate(final DecoratedNode context) {
		// The node holds no decoration-time state, so undecorating yields the same object.
		return this;
	}

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPattern.num_inh_attrs];

	public static final boolean[] localIsForward = new boolean[num_local_attrs];

	@Override
	public boolean hasForward() {
		// Must stay false: `evalForward` throws if the runtime is led to believe otherwise.
		return false;
	}

	@Override
	public Node evalForward(final DecoratedNode context) {
		throw new SilverInternalError("Production silver:compiler:extension:patternmatching:falsePattern erroneously claimed to forward");
	}

	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return forwardInheritedAttributes;
	}

	@Override
	public boolean getLocalIsForward(final int key) {
		return localIsForward[key];
	}

	@Override
	public boolean isLocalDecorable(final int key) {
		return localDecorable[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public Lazy getLocalDecSite(final int key) {
		return localDecSites[key];
	}

	/**
	 * A single -1 entry for the one child.
	 */
	public static final int[] childInhContextTypeVars = { -1 };
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public String getName() {
		return "silver:compiler:extension:patternmatching:falsePattern";
	}

	@Override
	public NPattern duplicate(final Node redex, final ConsCell notes) {
		// With a redex, the new origin records both this node and the redex along with the notes;
		// without one, it records only this node.
		final NOriginInfo oi;
		if (redex != null) {
			oi = new PoriginAndRedexOriginInfo(this, redex, notes, true, notes, OriginsUtil.SET_AT_NEW_OIT);
		} else {
			oi = new PoriginOriginInfo(this, true, notes, OriginsUtil.SET_AT_NEW_OIT);
		}
		// The copy shares the same `falseKwd` object, whether that is still a thunk or already the
		// token, and keeps `isUnique`.
		return new silver.compiler.extension.patternmatching.PfalsePattern(oi, isUnique, falseKwd);
	}

	@Override
	public NPattern updateOriginInfo(final NOriginInfo oi) {
		// Rebuilds the node with the given origin while keeping the child and the uniqueness flag.
		return new silver.compiler.extension.patternmatching.PfalsePattern(oi, isUnique, falseKwd);
	}


	/**
	 * The static type is always the plain Pattern base type; `initProductionAttributeDefinitions`,
	 * declared on the same line, installs one `Lazy` per synthesized attribute this production
	 * defines, seven in all.
	 */
	@Override
	public final TypeRep getType() { return new BaseTypeRep( "silver:compiler:extension:patternmatching:Pattern" ); }	static void initProductionAttributeDefinitions() {
			// Unparsing yields the literal text "false".
			synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_extension_patternmatching_Pattern] = new Lazy() {				
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx;			
					originCtx = context.originCtx;
					return new StringCatter("false");
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"),Integer.valueOf(273),Integer.valueOf(16),Integer.valueOf(273),Integer.valueOf(23),Integer.valueOf(8040),Integer.valueOf(8047));
				}
			};
		
			// A constant pattern binds no variables, so the list is empty.
			synthesizedAttributes[Init.silver_compiler_extension_patternmatching_patternVars__ON__silver_compiler_extension_patternmatching_Pattern] = new Lazy() {				
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx;			
					originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"),Integer.valueOf(275),Integer.valueOf(20),Integer.valueOf(275),Integer.valueOf(22),Integer.valueOf(8072),Integer.valueOf(8074));
				}
			};
		
			// The empty list of sub-patterns reflects that the keyword child is not itself a
			// pattern.
			synthesizedAttributes[Init.silver_compiler_extension_patternmatching_patternSubPatternList__ON__silver_compiler_extension_patternmatching_Pattern] = new Lazy() {				
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx;			
					originCtx = context.originCtx;
					return ConsCell.nil;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"),Integer.valueOf(276),Integer.valueOf(30),Integer.valueOf(276),Integer.valueOf(32),Integer.valueOf(8106),Integer.valueOf(8108));
				}
			};
		
			// Uses the same text as the unparse, so every `false` pattern gets an equal sort key.
			synthesizedAttributes[Init.silver_compiler_extension_patternmatching_patternSortKey__ON__silver_compiler_extension_patternmatching_Pattern] = new Lazy() {				
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx;			
					originCtx = context.originCtx;
					return new StringCatter("false");
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"),Integer.valueOf(277),Integer.valueOf(23),Integer.valueOf(277),Integer.valueOf(30),Integer.valueOf(8133),Integer.valueOf(8140));
				}
			};
		
			// Marks the pattern as primitive, which sets it apart from patterns that match on a
			// constructor.
			synthesizedAttributes[Init.silver_compiler_extension_patternmatching_isPrimitivePattern__ON__silver_compiler_extension_patternmatching_Pattern] = new Lazy() {				
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx;			
					originCtx = context.originCtx;
					return true;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"),Integer.valueOf(279),Integer.valueOf(27),Integer.valueOf(279),Integer.valueOf(31),Integer.valueOf(8170),Integer.valueOf(8174));
				}
			};
		
			// Flags this as a boolean pattern, alongside the primitive flag above.
			synthesizedAttributes[Init.silver_compiler_extension_patternmatching_isBoolPattern__ON__silver_compiler_extension_patternmatching_Pattern] = new Lazy() {				
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx;			
					originCtx = context.originCtx;
					return true;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"),Integer.valueOf(280),Integer.valueOf(22),Integer.valueOf(280),Integer.valueOf(26),Integer.valueOf(8198),Integer.valueOf(8202));
				}
			};
		
			// Explicitly false.
			synthesizedAttributes[Init.silver_compiler_extension_patternmatching_isListPattern__ON__silver_compiler_extension_patternmatching_Pattern] = new Lazy() {				
				public final Object eval(final DecoratedNode context) {
					OriginContext originCtx;			
					originCtx = context.originCtx;
					return false;
				}
				public final NLocation getSourceLocation() {
					return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/patternmatching/PatternTypes.sv"),Integer.valueOf(281),Integer.valueOf(22),Integer.valueOf(281),Integer.valueOf(27),Integer.valueOf(8226),Integer.valueOf(8231));
				}
			};
		
	}

	/**
	 * One shared instance that handles reflection for this production.
	 */
	public static final RTTIManager.Prodleton<PfalsePattern> prodleton = new Prodleton();

	public static final class Prodleton extends RTTIManager.Prodleton<PfalsePattern> {

		public Prodleton() {}

		@Override
		public PfalsePattern reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			// Checked only when Java assertions are enabled; otherwise mismatched array lengths
			// surface at the annotation comparison below.
			assert annotationNames.length == annotationASTs.length;
			{
				// Check that return type agrees
				final TypeRep givenType = new BaseTypeRep("silver:compiler:extension:patternmatching:Pattern");
				// Unification lets a `resultType` that is still a type variable accept Pattern; a
				// conflicting type raises a `SilverError`.
				if(!TypeRep.unify(resultType, givenType)) {
					throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:extension:patternmatching:falsePattern AST.");
				}
			}

			{
				// Check correct amount of children
				if( 1 != childASTs.length ) {
					throw new SilverError( "Production silver:compiler:extension:patternmatching:falsePattern expected 1 child(ren), but got " +
				      childASTs.length + "." );
				}
			}

			{
				// Check that correct annotations exist.
				final String[] expectedAnnotationNames = new String[] {
				};
		
				// The expected array is empty, so any annotation at all makes the comparison fail.
				if(!Arrays.equals(annotationNames, expectedAnnotationNames)) {
					throw new SilverError("Production silver:compiler:extension:patternmatching:falsePattern expected "
							+ Util.namesToString(expectedAnnotationNames, "no") 
							+ " annotation(s), but got "
							+ Util.namesToString(annotationNames, "none") + ".");
				}
			}

			Object falseKwd = null;
			try {
				// Reifies the only child as a False_kwd token; a failure is rethrown with the
				// production name, child name, child count and index attached, so the error trace
				// shows which child broke.
				falseKwd = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:False_kwd"), childASTs[i__G_0]);
			} catch(final SilverException e) {
				throw new ChildReifyTraceException("silver:compiler:extension:patternmatching:falsePattern", "_G_0", 1, i__G_0, e);
			}

			// The origin marks the node as built from reification of `origAST` under the given
			// rules.
			return new silver.compiler.extension.patternmatching.PfalsePattern(new PoriginOriginInfo(origAST, true, rules, OriginsUtil.SET_FROM_REIFICATION_OIT), falseKwd);
		}

		@Override
		public PfalsePattern constructDirect(final Object[] children, final Object[] annos) {
			// Takes `children[0]` and ignores `annos`, since the production declares no
			// annotations.
			int counter = 0;
			Object falseKwd;
			falseKwd = children[counter];
			counter++;

			counter = 0;

			return new silver.compiler.extension.patternmatching.PfalsePattern(falseKwd);
		}

		@Override
		public String getName() {
			return "silver:compiler:extension:patternmatching:falsePattern";
		}
		
		@Override
		public RTTIManager.Nonterminalton<NPattern> getNonterminalton() {
			return NPattern.nonterminalton;
		}

		@Override
		public String getTypeUnparse() {
			// A readable signature: a Pattern built from the `false` keyword.
			return "top::Pattern ::= 'false' ";
		}

		@Override
		public int getChildCount() {
			// Agrees with `getNumberOfChildren`, the length of `childNames`, and the arity checked
			// in `reify`.
			return 1;
		}

		@Override
		public int getAnnoCount() {
			return 0;
		}

		// inherited attributes
		public String[] getOccursInh() {
			// Forwards to the `occurs_inh` table reached through this class.
			return PfalsePattern.occurs_inh;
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
		public Lazy[][] getChildInheritedAttributes() {
			// Hands out the same static array used by the node instances, not a copy.
			return childInheritedAttributes;
		}

	}

	@Override
	public RTTIManager.Prodleton<PfalsePattern> getProdleton() {
		return prodleton;
	}

	public static final NodeFactory<NPattern> factory = new Factory();

	public static final class Factory extends NodeFactory<NPattern> {
		public Factory() {}

		@Override
		public final NPattern invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Uses only `children[0]` and ignores `annotations`; the origin is derived from the
			// caller's context.
			return new silver.compiler.extension.patternmatching.PfalsePattern(originCtx.makeNewConstructionOrigin(true), children[0]);
		}

		@Override
		public final AppTypeRep getType() {
			// Describes a function from one False_kwd argument, with no named parameters, to a
			// Pattern.
			return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] {
				              }), new BaseTypeRep("silver:compiler:definition:core:False_kwd")), new BaseTypeRep("silver:compiler:extension:patternmatching:Pattern"));
		}

		@Override
		public final String toString() {
			// Returns the same full production name as `getName`.
			return "silver:compiler:extension:patternmatching:falsePattern";
		}
	}

}
