/*
 * Checks the state that starting the grammars leaves behind, and a few core productions. The first
 * test pins attribute index constants, the synthesized and local attribute name tables, and the
 * RTTI registries for productions, nonterminals and attribute occurrences. The remaining tests
 * read Maybe's fromJust and isJust equations, and the isBogus and isNewlyConstructed flags of the
 * origin-tracking productions.
 */
package silver.core;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import common.RTTIManager;
import common.StringCatter;
import common.TopNode;
import common.exceptions.SilverError;

public class CoreStartTest {
	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	@Test
	public void startFixesSlotsNamesAndRegistries() {
		// These constants, table entries and registry lookups are fixed once the grammars start.
		// Any change in how attributes are numbered or named shows up here.
		assertEquals(6, Init.silver_core_endIndex__ON__silver_core_Location);
		assertEquals("silver:core:line", NLocation.occurs_syn[1]);
		// Local attribute names include their source file, line and column, so moving the local in
		// its source file changes this string.
		assertEquals("silver:core:sortByHelp:local:silver:core:List_sv:418:18:middle", PsortByHelp.occurs_local[2]);
		assertSame(Pjust.prodleton, RTTIManager.getProdleton("silver:core:just"));
		assertSame(NMaybe.nonterminalton, RTTIManager.getNonterminalton("silver:core:Maybe"));
		final RTTIManager.Occurs stateIn = RTTIManager.getOccurs("silver:core:State", "silver:core:stateIn");
		// stateIn is the inherited attribute at index 0 on State, while stateOut is not inherited.
		assertTrue(stateIn.isInherited);
		assertEquals(0, stateIn.index);
		assertFalse(RTTIManager.getOccurs("silver:core:State", "silver:core:stateOut").isInherited);
	}

	@Test
	public void maybeAttributes() {
		final Pjust just = new Pjust(false, 5);
		// Attributes are read straight from the undecorated Pjust. For nothing, isJust is read
		// after decorating, so both routes are exercised.
		assertEquals(5, just.synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe));
		assertEquals(true, just.synthesized(Init.silver_core_isJust__ON__silver_core_Maybe));
		final Pnothing nothing = new Pnothing(false);
		assertEquals(false, nothing.decorate(TopNode.singleton, null, null).synthesized(Init.silver_core_isJust__ON__silver_core_Maybe));
		try {
			// fromJust on nothing raises a SilverError rather than returning a default.
			nothing.synthesized(Init.silver_core_fromJust__ON__silver_core_Maybe);
			fail();
		} catch (final SilverError e) {
			assertEquals("fromJust accessed on a Maybe that was actually nothing!", e.getMessage());
		}
	}

	/**
	 * Both helpers decorate with no inherited attributes. The flags they read must not depend on
	 * any.
	 */
	private static Object isBogus(final NOriginInfoType oit) {
		return oit.decorate(TopNode.singleton, null, null).synthesized(Init.silver_core_isBogus__ON__silver_core_OriginInfoType);
	}

	private static Object isNewlyConstructed(final NOriginInfo oi) {
		return oi.decorate(TopNode.singleton, null, null).synthesized(Init.silver_core_isNewlyConstructed__ON__silver_core_OriginInfo);
	}

	@Test
	public void originInfo() {
		// Origins set from a parser action, from the FFI or from reflection are all marked bogus.
		assertEquals(true, isBogus(new PsetFromParserActionOIT(false)));
		assertEquals(true, isBogus(new PsetFromFFIOIT(false)));
		assertEquals(true, isBogus(new PsetFromReflectionOIT(false)));
		// No own equation: the nonterminal's default.
		assertEquals(false, isBogus(new PsetAtNewOIT(false)));
		final Ploc loc = new Ploc(new StringCatter("f.sv"), 1, 2, 1, 5, 10, 13);
		// Other and parsed origin info count as newly constructed. The last two give false and
		// true here, matching the boolean each was built with.
		assertEquals(true, isNewlyConstructed(new PotherOriginInfo(false, new StringCatter("x"))));
		assertEquals(true, isNewlyConstructed(new PparsedOriginInfo(false, loc)));
		assertEquals(false, isNewlyConstructed(new PoriginOriginInfo(false, loc, false, common.ConsCell.nil, new PsetAtNewOIT(false))));
		assertEquals(true, isNewlyConstructed(new PoriginAndRedexOriginInfo(false, loc, common.ConsCell.nil, loc, true, common.ConsCell.nil, new PsetAtNewOIT(false))));
	}
}
