/*
 * Checks the Java type translations of the list type constructor. The plain, covariant and
 * class-type forms all name common.ConsCell. The runtime type representation is generated as a
 * BaseTypeRep whose name is "[]", and the type's name for generated identifiers is "List".
 */
package silver.compiler.modification.list.java.type;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import silver.compiler.modification.list.PlistCtrType;

public class ListTypeTest {
	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	@Test
	public void listTypeTranslations() {
		final PlistCtrType t = new PlistCtrType(false);
		assertEquals("common.ConsCell", t.synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transType__ON__silver_compiler_definition_type_Type).toString());
		assertEquals("common.ConsCell", t.synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transCovariantType__ON__silver_compiler_definition_type_Type).toString());
		assertEquals("common.ConsCell", t.synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transClassType__ON__silver_compiler_definition_type_Type).toString());
		// This is Java source text, so the expected string contains the escaped quotes around [].
		assertEquals("new common.BaseTypeRep(\"[]\")", t.synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeRep__ON__silver_compiler_definition_type_Type).toString());
		assertEquals("List", t.synthesized(silver.compiler.translation.java.type.Init.silver_compiler_translation_java_type_transTypeName__ON__silver_compiler_definition_type_Type).toString());
	}
}
