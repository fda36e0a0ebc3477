/*
 * Adds five Java-translation synthesized attributes to the Type nonterminal. Loading the class
 * claims a slot for each from the counter in silver.compiler.definition.type.Init. init writes
 * each attribute's full name into NType.occurs_syn at its slot before forwarding to silver.core
 * and the type grammar. postInit forwards first and then registers each attribute-on-Type pair
 * with RTTIManager. Boolean flags make every phase run at most once.
 */
package silver.compiler.translation.java.type;

import common.RTTIManager;

import silver.compiler.definition.type.NType;

/**
 * Sets up the silver:compiler:translation:java:type grammar: the Java translation of types.
 */
public class Init {
	/**
	 * Set at the top of each phase, so a cycle of grammar inits that calls back into this one
	 * stops here instead of recursing.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		silver.core.Init.initAllStatics();
		silver.compiler.definition.type.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
		init = true;
		setupInheritedAttributes();
		silver.core.Init.init();
		silver.compiler.definition.type.Init.init();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		silver.core.Init.postInit();
		silver.compiler.definition.type.Init.postInit();
		// The slot passed here matches the one written into NType.occurs_syn in
		// setupInheritedAttributes, because both read the same static field.
		RTTIManager.registerOccurs("silver:compiler:definition:type:Type", "silver:compiler:translation:java:type:transType", false, silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type);
		RTTIManager.registerOccurs("silver:compiler:definition:type:Type", "silver:compiler:translation:java:type:transCovariantType", false, silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type);
		RTTIManager.registerOccurs("silver:compiler:definition:type:Type", "silver:compiler:translation:java:type:transClassType", false, silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type);
		RTTIManager.registerOccurs("silver:compiler:definition:type:Type", "silver:compiler:translation:java:type:transTypeRep", false, silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type);
		RTTIManager.registerOccurs("silver:compiler:definition:type:Type", "silver:compiler:translation:java:type:transTypeName", false, silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type);
	}

	private static void setupInheritedAttributes() {
		// Each indexed store needs its slot to be below the length of NType.occurs_syn; an index
		// at or past that length throws ArrayIndexOutOfBoundsException.
		NType.occurs_syn[silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type] = "silver:compiler:translation:java:type:transType";
		NType.occurs_syn[silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type] = "silver:compiler:translation:java:type:transCovariantType";
		NType.occurs_syn[silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type] = "silver:compiler:translation:java:type:transClassType";
		NType.occurs_syn[silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type] = "silver:compiler:translation:java:type:transTypeRep";
		NType.occurs_syn[silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type] = "silver:compiler:translation:java:type:transTypeName";
	}

	/**
	 * Five post-increments run in textual order: with the Type count at 10 on load, transType
	 * takes 10, transCovariantType 11, transClassType 12, transTypeRep 13 and transTypeName 14,
	 * leaving the count at 15.
	 */
	public static final int silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
	public static final int silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type = silver.compiler.definition.type.Init.count_syn__ON__Type++;
}
