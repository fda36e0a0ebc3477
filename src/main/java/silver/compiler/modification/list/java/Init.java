/*
 * Supplies the Java code generated for list expressions by storing equations in the
 * synthesized-attribute tables of the empty-list and cons productions. The code generator later
 * evaluates these equations on each decorated node. The empty list becomes a cast of the shared
 * nil cell. A cons becomes a constructor call built from its children's lazy translations. The
 * three public entry points run in three phases, and each first visits the grammars it depends on,
 * in a fixed order, before doing its own work.
 */
package silver.compiler.modification.list.java;

import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;

import silver.compiler.modification.list.PconsListOp;
import silver.compiler.modification.list.PemptyList;
import silver.core.NLocation;
import silver.core.Ploc;

/**
 * Java code for silver:compiler:modification:list
 * Translations for List.sv.
 */
public class Init {
  /**
   * One flag per phase; each stays false until its phase is first entered and is never reset, so
   * each phase body runs at most once per JVM.
   */
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  // Depending grammars' initializers
  public static void initAllStatics() {
    // Grammars import each other, so the same initializer can be reached many times or in a cycle;
    // a set flag makes every later call a no-op.
    if (preInit) {
      return;
    }
    // The flag is set before the dependency calls so that a cycle leading back here returns at
    // once instead of recursing without end.
    preInit = true;

    silver.langutil.reflect.Init.initAllStatics();
    silver.langutil.Init.initAllStatics();
    silver.core.Init.initAllStatics();
    silver.compiler.translation.java.core.Init.initAllStatics();
    silver.compiler.definition.core.Init.initAllStatics();
    silver.compiler.modification.list.Init.initAllStatics();

    // This call reaches this same method again and returns straight away, because preInit is
    // already true.
    Init.initAllStatics();
  }

  public static void init() {
    if (init) {
      return;
    }
    init = true;

    // The body is empty, so this phase only fans out to the dependencies and then fills the
    // attribute tables.
    setupInheritedAttributes();

    silver.langutil.reflect.Init.init();
    silver.langutil.Init.init();
    silver.core.Init.init();
    silver.compiler.translation.java.core.Init.init();
    silver.compiler.definition.core.Init.init();
    silver.compiler.modification.list.Init.init();

    Init.init();

    // This runs only after every dependency's init has returned, and it assigns fresh equations
    // each time the guard lets it through.
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) {
      return;
    }
    postInit = true;

    silver.langutil.reflect.Init.postInit();
    silver.langutil.Init.postInit();
    silver.core.Init.postInit();
    silver.compiler.translation.java.core.Init.postInit();
    silver.compiler.definition.core.Init.postInit();
    silver.compiler.modification.list.Init.postInit();

    Init.postInit();
  }

  private static void setupInheritedAttributes() {

  }

  private static void initProductionAttributeDefinitions() {
    // The empty list translates to a fixed Java expression, so its equation needs neither children
    // nor attributes of the node.
    PemptyList.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr] =
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new StringCatter("(common.ConsCell)common.ConsCell.nil");
      }
      public final NLocation getSourceLocation(){return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(19), Integer.valueOf(20), Integer.valueOf(19), Integer.valueOf(58), Integer.valueOf(687), Integer.valueOf(725));}
    };
    // The lazy form reuses the node's own translation attribute, so an empty list generates the
    // same text whether it is used eagerly or lazily.
    PemptyList.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr] =
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return context.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
      }
      public final NLocation getSourceLocation(){return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(20), Integer.valueOf(24), Integer.valueOf(20), Integer.valueOf(39), Integer.valueOf(751), Integer.valueOf(766));}
    };
    // Example: if the head's lazy translation is x and the tail is an empty list, the result is
    // new common.ConsCell(x, (common.ConsCell)common.ConsCell.nil). Nested conses therefore
    // produce nested constructor calls.
    PconsListOp.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr] =
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        // Both children are read through their lazyTranslation attribute. The casts throw
        // ClassCastException if either value is not a StringCatter.
        return new StringCatter(new StringCatter("new common.ConsCell("), new StringCatter((StringCatter)context.childDecorated(PconsListOp.i_h).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr), new StringCatter(new StringCatter(", "), new StringCatter((StringCatter)context.childDecorated(PconsListOp.i_t).synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr), new StringCatter(")")))));
      }
      public final NLocation getSourceLocation(){return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(27), Integer.valueOf(20), Integer.valueOf(27), Integer.valueOf(86), Integer.valueOf(947), Integer.valueOf(1013));}
    };
    // As with the empty list, the lazy translation of a cons simply returns its eager translation.
    PconsListOp.synthesizedAttributes[silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr] =
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return context.synthesized(silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr);
      }
      public final NLocation getSourceLocation(){return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/list/java/List.sv"), Integer.valueOf(31), Integer.valueOf(24), Integer.valueOf(31), Integer.valueOf(39), Integer.valueOf(1191), Integer.valueOf(1206));}
    };
  }

  final static DecoratedNode context = TopNode.singleton;
}
