/*
 * Checks the Java code generated for list literal syntax. The empty list translates to a cast
 * ConsCell nil and `::` translates to a ConsCell construction, both eagerly and lazily. A cons
 * whose head is a string constant fails with an error naming stringConst.
 */
package silver.compiler.modification.list.java;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.StringCatter;
import common.exceptions.SilverError;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.TString_t;
import silver.compiler.modification.list.*;

public class ListTranslationTest {
	/**
	 * Index of the eager translation attribute on Expr. LAZY below is the index of its lazy
	 * counterpart.
	 */
	private static final int TRANS = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_translation__ON__silver_compiler_definition_core_Expr;
	private static final int LAZY = silver.compiler.translation.java.core.Init.silver_compiler_translation_java_core_lazyTranslation__ON__silver_compiler_definition_core_Expr;

	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	/**
	 * Each call builds a new empty-list node from bracket terminals with null locations.
	 */
	private static PemptyList nil() {
		return new PemptyList(new TLSqr_t(new StringCatter("["), null), new TRSqr_t(new StringCatter("]"), null));
	}

	private static PconsListOp cons(final Object h, final Object t) {
		return new PconsListOp(h, new TColonColon_t(new StringCatter("::"), null), t);
	}

	@Test
	public void listLiterals() {
		final PemptyList e = nil();
		assertEquals("(common.ConsCell)common.ConsCell.nil", e.synthesized(TRANS).toString());
		// An empty list needs no thunk, so the lazy translation is the same text as the eager one.
		assertEquals(e.synthesized(TRANS), e.synthesized(LAZY));
		final PconsListOp c = cons(nil(), nil());
		// Head and tail both translate to the empty-list text, inside a ConsCell constructor call.
		assertEquals("new common.ConsCell((common.ConsCell)common.ConsCell.nil, (common.ConsCell)common.ConsCell.nil)", c.synthesized(TRANS).toString());
		assertEquals(c.synthesized(TRANS), c.synthesized(LAZY));
	}

	@Test
	public void consOfAnUntranslatedHeadFails() {
		final PconsListOp c = cons(new PstringConst(new TString_t(new StringCatter("\"a\""), null)), nil());
		try {
			c.synthesized(TRANS);
			fail();
		} catch (final SilverError expected) {
			// Only the production name is checked, not the full error wording.
			assertTrue(expected.getMessage().contains("stringConst"));
		}
	}
}
