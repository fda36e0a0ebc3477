/*
 * Decides whether any expression in a list has a monad type that matches an expected monad. invoke
 * pattern-matches the list. Nil yields false. A cons cell decorates its head expression with the
 * environment, substitution, frame, grammar name, compiled grammars, config, flow environment,
 * expected monad and root flag, then reads its mtyperep synthesized attribute. That type is
 * checked with PmonadsMatch, and the result is combined with a recursive call on the tail through
 * the Boolean disjunction. Each intermediate value sits in a Thunk, so it is computed only when
 * forced. The nested Factory exposes the same function as a NodeFactory that takes its ten
 * arguments as a positional array.
 */
package silver.compiler.extension.implicit_monads;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.PatternLazy;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;
import common.exceptions.TraceException;

import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.type.NType;
import silver.core.Isilver_core_HeytingAlgebra_Boolean;
import silver.core.NLocation;
import silver.core.Perror;
import silver.core.Ploc;

/**
 * Holds the static entry point for the function plus a shared NodeFactory instance that calls it.
 */
public final class PmonadicallyUsedExpr {
  /**
   * Each parameter may be a thunk or a plain value, since each one is read through Util.demand.
   * The order is fixed: list, env, substitution, frame, grammar name, compiled grammars, config,
   * flow env, expected monad, root flag. The Factory and the recursive call both depend on this
   * order.
   */
  public final static Boolean invoke(final OriginContext originCtx, final Object c_elst, final Object c_env, final Object c_sub, final Object c_f, final Object c_gn, final Object c_cg, final Object c_c, final Object c_fe, final Object c_em, final Object c_iR) {
    // The decoration of the head uses the top-level node as its parent context, because this
    // function has no enclosing tree node of its own.
    final DecoratedNode context = TopNode.singleton;
    // Any Throwable raised while evaluating is wrapped in a TraceException that names this
    // function. A failure raised inside a nested recursive call can therefore arrive wrapped once
    // for every level it passes through.
    try { return new Thunk<Boolean>(new Thunk.Evaluable<Boolean>(){

      public final Boolean eval() {
        return new Thunk<Boolean>(new Thunk.Evaluable<Boolean>(){

          public final Boolean eval() {
            // Forcing the list here means an unevaluated list argument is computed before
            // matching, and the cast requires the result to be a ConsCell.
            final ConsCell match_scrutinee = (ConsCell)Util.demand(c_elst);
            // Raised when the list is neither a cons cell nor nil
            final Thunk<Boolean> matchFail = new Thunk<>(new Thunk.Evaluable<Boolean>(){
              public final Boolean eval() {
                // Perror is given the message text. Its result is only cast so that it fits the
                // Boolean return type of the match.
                return (Boolean)Util.uncheckedCast(Perror.invoke(originCtx, new StringCatter("Error: pattern match failed at silver:compiler:extension:implicit_monads:Case.sv:142:2\n")));
              }
            });
            
            // The anonymous PatternLazy tries the cons case first, then nil, and falls back to
            // matchFail only if neither applies. It is applied immediately to the forced list.
            return new PatternLazy<ConsCell, Boolean>(){ public final Boolean eval(final DecoratedNode context, final ConsCell scrutineeIter) {
              final ConsCell scrutinee = scrutineeIter;
              // A non-empty list binds head and tail lazily, so the head expression is not fetched
              // until its type is needed.
              if (!scrutineeIter.nil()) { /* Cons Pattern */
                 final Thunk<NExpr> hd = new Thunk<>(new Thunk.Evaluable<NExpr>(){
                  public final NExpr eval() {
                    // The head is cast to NExpr, so the list must contain only expressions.
                    return (NExpr)scrutinee.head();
                  }
                });
                 final Thunk<ConsCell> tl = new Thunk<>(new Thunk.Evaluable<ConsCell>(){
                  public final ConsCell eval() {
                    // The tail is left as a ConsCell, so it can be passed straight back into
                    // invoke as the next list.
                    return scrutinee.tail();
                  }
                });
                return new Thunk<Boolean>(new Thunk.Evaluable<Boolean>(){

                  public final Boolean eval() {
                    new Thunk<>(new Thunk.Evaluable<Boolean>(){
  
                      public final Boolean eval() {
                        return matchFail.eval();
                      }
                    });
                    // etl is just another lazy name for the tail, and it is what the recursive
                    // call receives.
                    final Thunk<ConsCell> etl = new Thunk<>(new Thunk.Evaluable<ConsCell>(){
  
                      public final ConsCell eval() {
                        return tl.eval();
                      }
                    }) ;
                    return new Thunk<Boolean>(new Thunk.Evaluable<Boolean>(){
  
                      public final Boolean eval() {
                        // e aliases the head thunk, and the decoration below is the first place
                        // that forces it.
                        final Thunk<NExpr> e = new Thunk<>(new Thunk.Evaluable<NExpr>(){
  
                          public final NExpr eval() {
                            return hd.eval();
                          }
                        }) ;
                        // Monad type of the head expression, decorated with the given environment
                        final Thunk<NType> etyp = new Thunk<>(new Thunk.Evaluable<NType>(){
  
                          public final NType eval() {
                            // populateInh pairs the attribute index array with the Lazy array by
                            // position: env, mDownSubst, frame, grammarName, downSubst,
                            // finalSubst, compiledGrammars, config, alwaysDecorated, flowEnv,
                            // expectedMonad, isRoot. Reordering either array without the other
                            // would feed values to the wrong inherited attributes. The same
                            // substitution c_sub serves as mDownSubst, downSubst and finalSubst.
                            return originCtx.attrAccessCopy((NType)e.eval().decorate(context, Util.populateInh(NExpr.num_inh_attrs, new int[]{silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr, Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr, silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr, silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr, Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.core.Init.silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr}, new Lazy[]{new Lazy() {
  
                              // env
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                // Each Lazy re-binds originCtx from the decorated node it is
                                // evaluated on, but only returns the captured argument.
                                return Util.demand(c_env);
                              }
                            
                              // Reports the source span that this inherited value comes from. The
                              // other Lazy objects below follow the same pattern with their own
                              // spans.
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(145), Integer.valueOf(42), Integer.valueOf(145), Integer.valueOf(45), Integer.valueOf(7166), Integer.valueOf(7169));
                            }}, new Lazy() {
  
                              // mDownSubst
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                // mDownSubst gets the caller's substitution unchanged.
                                return Util.demand(c_sub);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(145), Integer.valueOf(58), Integer.valueOf(145), Integer.valueOf(61), Integer.valueOf(7182), Integer.valueOf(7185));
                            }}, new Lazy() {
  
                              // frame
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                return Util.demand(c_f);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(145), Integer.valueOf(69), Integer.valueOf(145), Integer.valueOf(70), Integer.valueOf(7193), Integer.valueOf(7194));
                            }}, new Lazy() {
  
                              // grammarName
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                return Util.demand(c_gn);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(145), Integer.valueOf(84), Integer.valueOf(145), Integer.valueOf(86), Integer.valueOf(7208), Integer.valueOf(7210));
                            }}, new Lazy() {
  
                              // downSubst
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                // downSubst receives the same substitution as mDownSubst.
                                return Util.demand(c_sub);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(146), Integer.valueOf(48), Integer.valueOf(146), Integer.valueOf(51), Integer.valueOf(7260), Integer.valueOf(7263));
                            }}, new Lazy() {
  
                              // finalSubst
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                // finalSubst is set to the incoming substitution as well, so the
                                // head is typed against that substitution alone.
                                return Util.demand(c_sub);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(146), Integer.valueOf(64), Integer.valueOf(146), Integer.valueOf(67), Integer.valueOf(7276), Integer.valueOf(7279));
                            }}, new Lazy() {
  
                              // compiledGrammars
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                return Util.demand(c_cg);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(147), Integer.valueOf(55), Integer.valueOf(147), Integer.valueOf(57), Integer.valueOf(7336), Integer.valueOf(7338));
                            }}, new Lazy() {
  
                              // config
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                return Util.demand(c_c);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(147), Integer.valueOf(66), Integer.valueOf(147), Integer.valueOf(67), Integer.valueOf(7347), Integer.valueOf(7348));
                            }}, new Lazy() {
  
                              // alwaysDecorated
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                // alwaysDecorated is fixed to false for every head expression,
                                // regardless of the arguments.
                                return (Boolean)(false);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(147), Integer.valueOf(87), Integer.valueOf(147), Integer.valueOf(92), Integer.valueOf(7368), Integer.valueOf(7373));
                            }}, new Lazy() {
  
                              // flowEnv
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                return Util.demand(c_fe);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(147), Integer.valueOf(102), Integer.valueOf(147), Integer.valueOf(104), Integer.valueOf(7383), Integer.valueOf(7385));
                            }}, new Lazy() {
  
                              // expectedMonad
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                // expectedMonad passes c_em down to the head. The same c_em is
                                // also the monad that PmonadsMatch compares against.
                                return Util.demand(c_em);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(148), Integer.valueOf(52), Integer.valueOf(148), Integer.valueOf(54), Integer.valueOf(7439), Integer.valueOf(7441));
                            }}, new Lazy() {
  
                              // isRoot
                              public final Object eval(final DecoratedNode context) {
                                final OriginContext originCtx = context.originCtx;
                                // isRoot is forwarded from the caller, so every element of the
                                // list sees the same root flag.
                                return Util.demand(c_iR);
                              }
                            
                              public final NLocation getSourceLocation(){
                              	return new Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/extension/implicit_monads/Case.sv"), Integer.valueOf(148), Integer.valueOf(63), Integer.valueOf(148), Integer.valueOf(65), Integer.valueOf(7450), Integer.valueOf(7452));
                            }}}), (Lazy)(null)).synthesized(Init.silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr));
                          }});
                          // The head matches the expected monad, or some later element does
                          return (Boolean)new Isilver_core_HeytingAlgebra_Boolean().getMember_disj().invoke(originCtx, new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {

                            public final Object eval() {
                              // The global fst function is applied to the PmonadsMatch result, and
                              // its output becomes the left operand of the disjunction.
                              return ((NodeFactory)Util.uncheckedCast(silver.core.Init.global_fst.eval())).invoke(originCtx, new Object[]{(new Thunk<>(new Thunk.Evaluable<Object>() {

                                public final Object eval() {
                                  // Compares the head's mtyperep with the expected monad under the
                                  // same substitution used in the decoration.
                                  return PmonadsMatch.invoke(originCtx, etyp, c_em, c_sub);
                                }
                              }))}, null);
                            }
                          }), new Thunk<>(new Thunk.Evaluable<Object>() {

                            public final Object eval() {
                              // Recurses on the tail with every other argument unchanged. For a
                              // list [a, b] where only b matches, a contributes false, the call on
                              // [b] contributes true, and the disjunction gives true. Each element
                              // visited adds another nested invoke call.
                              return PmonadicallyUsedExpr.invoke(originCtx, etl, c_env, c_sub, c_f, c_gn, c_cg, c_c, c_fe, c_em, c_iR);
                            }
                          })}, null);
                        }
                      }).eval();
                    }
                  }).eval();
                }
              // An empty list, which is also where the recursion ends, yields false. A list with
              // no matching element therefore returns false.
              if (scrutinee.nil()) {
                 /* Nil Pattern */
                return (Boolean)(false);
                } 
              // Reached only if the scrutinee is neither a cons cell nor nil.
              return matchFail.eval();
            }}.eval(context, match_scrutinee);
          }
        }).eval();
      }
    }).eval(); } catch (final Throwable t) { throw new TraceException("Error while evaluating function silver:compiler:extension:implicit_monads:monadicallyUsedExpr", t);}
  }
  
  /**
   * A single shared factory instance, so callers can treat this function as a first-class value.
   */
  public final static NodeFactory<Boolean> factory = new Factory();
  
  /**
   * Adapts the static invoke to the NodeFactory interface, with arguments passed as an array.
   */
  public final static class Factory extends NodeFactory<Boolean> {
    public Factory() {}
    /**
     * children[0] through children[9] map in order onto invoke's ten arguments. The named-argument
     * array is ignored.
     */
    public final Boolean invoke(final OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) { return silver.compiler.extension.implicit_monads.PmonadicallyUsedExpr.invoke(originCtx, children[0], children[1], children[2], children[3], children[4], children[5], children[6], children[7], children[8], children[9]); }
    /**
     * Builds the function's type as a FunctionTypeRep of arity 10, with the argument types applied
     * one AppTypeRep at a time. The innermost argument is a list of Expr and the outermost type is
     * the Boolean result. The tenth argument, the root flag, is also Boolean.
     */
    public final common.AppTypeRep getType() { return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(10, new String[0]), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:definition:core:Expr"))), new common.BaseTypeRep("silver:compiler:definition:env:Env")), new common.BaseTypeRep("silver:compiler:definition:type:Substitution")), new common.BaseTypeRep("silver:compiler:definition:core:BlockContext")), new common.BaseTypeRep("String")), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:util:treemap:Map"), new common.BaseTypeRep("String")), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:driver:util:RootSpec")))), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:util:cmdargs:CmdArgs"))), new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv")), new common.BaseTypeRep("silver:compiler:definition:type:Type")), new common.BaseTypeRep("Boolean")), new common.BaseTypeRep("Boolean")); }
    /**
     * Returns the fully qualified name of the function, which is the same name used in the
     * TraceException message.
     */
    public final String toString() { return "silver:compiler:extension:implicit_monads:monadicallyUsedExpr"; }
  }
}
