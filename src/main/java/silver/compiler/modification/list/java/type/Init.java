/*
 * Supplies the Java type texts for the list type constructor by storing constant-string equations
 * in its synthesized-attribute table. Plain, covariant and class positions all map to
 * common.ConsCell; the runtime type representation and the type name get their own constants. The
 * same three guarded phases as the other grammar initializers first visit the dependent grammars,
 * then fill the table at the end of init.
 */
package silver.compiler.modification.list.java.type;

import common.DecoratedNode;
import common.Lazy;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;

import silver.compiler.modification.list.PlistCtrType;
import silver.core.NLocation;
import silver.core.Ploc;

/**
 * Java code for silver:compiler:modification:list
 * Type definitions for Type.sv.
 */
public class Init {
  /**
   * Each flag guards one phase and is set before dependencies are visited, so repeated or cyclic
   * calls return immediately.
   */
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  // Depending grammars' initializers
  public static void initAllStatics() {
    if (preInit) {
      return;
    }
    // Marked before the dependency calls; the later self-call then sees true and returns.
    preInit = true;

    silver.core.Init.initAllStatics();
    silver.compiler.translation.java.type.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
    silver.compiler.modification.list.Init.initAllStatics();

    Init.initAllStatics();
  }

  public static void init() {
    if (init) {
      return;
    }
    init = true;

    // This hook has an empty body, so init consists only of dependency calls and table setup.
    setupInheritedAttributes();

    silver.core.Init.init();
    silver.compiler.translation.java.type.Init.init();
    silver.compiler.definition.type.Init.init();
    silver.compiler.modification.list.Init.init();

    Init.init();

    // The equations are stored only after all dependencies' init calls have returned.
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) {
      return;
    }
    postInit = true;

    silver.core.Init.postInit();
    silver.compiler.translation.java.type.Init.postInit();
    silver.compiler.definition.type.Init.postInit();
    silver.compiler.modification.list.Init.postInit();

    Init.postInit();
  }

  private static void setupInheritedAttributes() {

  }

  private static void initProductionAttributeDefinitions() {
    // A list type, whatever its element type, is written in generated Java as the raw ConsCell
    // class.
    PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type] =
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new StringCatter("common.ConsCell");
      }
      public final NLocation getSourceLocation(){return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(10), Integer.valueOf(18), Integer.valueOf(10), Integer.valueOf(35), Integer.valueOf(247), Integer.valueOf(264));}
    };
    // The covariant form is the same raw class, because the element type does not appear in the
    // Java type.
    PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type] =
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new StringCatter("common.ConsCell");
      }
      public final NLocation getSourceLocation(){return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(11), Integer.valueOf(27), Integer.valueOf(11), Integer.valueOf(44), Integer.valueOf(293), Integer.valueOf(310));}
    };
    // The class form is again the bare class name.
    PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type] =
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new StringCatter("common.ConsCell");
      }
      public final NLocation getSourceLocation(){return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(12), Integer.valueOf(23), Integer.valueOf(12), Integer.valueOf(40), Integer.valueOf(335), Integer.valueOf(352));}
    };
    // The escaped quotes yield the Java source text new common.BaseTypeRep("[]"), which builds a
    // runtime type representation when the generated code runs.
    PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type] =
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new StringCatter("new common.BaseTypeRep(\"[]\")");
      }
      public final NLocation getSourceLocation(){return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(13), Integer.valueOf(21), Integer.valueOf(13), Integer.valueOf(53), Integer.valueOf(375), Integer.valueOf(407));}
    };
    // The fixed name List is returned as the type's name text, independent of any type arguments.
    PlistCtrType.synthesizedAttributes[silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type] =
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final OriginContext originCtx = context.originCtx;
        return new StringCatter("List");
      }
      public final NLocation getSourceLocation(){return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/_umn_silver_feature_nondec-local/grammars/silver/compiler/modification/list/java/type/Type.sv"), Integer.valueOf(14), Integer.valueOf(22), Integer.valueOf(14), Integer.valueOf(28), Integer.valueOf(431), Integer.valueOf(437));}
    };
  }

  final static DecoratedNode context = TopNode.singleton;
}
