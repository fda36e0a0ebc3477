/*
 * Calls silver:core library functions directly through their invoke entry points in the global
 * origin context and checks the printed results. Results are forced with Util.demand before
 * printing, so lazy values compare as text. The calls cover state and IO, semiring and group
 * instances, file paths, list and string utilities, mfix knot-tying, fixpoint, and library
 * globals. Error paths are checked for exact SilverError messages.
 */
package silver.core;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import common.ConsCell;
import common.OriginContext;
import common.StringCatter;
import common.Util;
import common.exceptions.SilverError;

public class CoreFunctionsTest {
	private static final OriginContext ctx = OriginContext.GLOBAL_CONTEXT;
	/**
	 * Integer semiring instance, reused for fromNonnegativeInteger, for the group built below and
	 * for sum and product.
	 */
	private static final Isilver_core_Semiring_Integer ints = new Isilver_core_Semiring_Integer();

	@BeforeClass
	public static void start() {
		common.Grammars.start();
	}

	private static ConsCell list(final Object... xs) {
		return ConsCell.fromList(List.of(xs));
	}

	private static StringCatter s(final String s) {
		return new StringCatter(s);
	}

	/**
	 * Demands the value first, so a thunk prints as its result rather than as a thunk.
	 */
	private static String str(final Object o) {
		return Util.demand(o).toString();
	}

	/**
	 * Passes only if `r` throws a SilverError with exactly this message. Returning normally
	 * reaches fail().
	 */
	private static void assertError(final String message, final Runnable r) {
		try {
			r.run();
			fail();
		} catch (final SilverError e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void stateAndIO() {
		// getState returns the state as its value, so running it from 7 gives the pair (7, 7).
		assertEquals("(7, 7)", str(PrunState.invoke(ctx, new PgetState(false), 7)));
		final Fn inc = new Fn("inc", (c, a) -> new PsetState(Fn.num(a[0]) + 1));
		// Binding getState to a setter of value+1 moves the final state from 7 to 8. snd picks the
		// state out of the result pair.
		assertEquals(8, Fn.snd(PrunState.invoke(ctx, new PbindState(new PgetState(false), inc), 7)));
		assertEquals(6, PevalIO.invoke(ctx, new PreturnIO(6), PunsafeIO.invoke(ctx)));
		assertEquals(5, PunsafeEvalIO.invoke(ctx, new PreturnIO(5)));
	}

	@Test
	public void semiringAndGroup() {
		assertEquals(7, PfromNonnegativeInteger.invoke(ctx, ints, 7));
		assertEquals(0, PfromNonnegativeInteger.invoke(ctx, ints, 0));
		// Group whose append is integer addition and whose identity is 0.
		final CGroup sum = new CGroup() {
			public Object getMember_append() {
				return ints.getMember_add();
			}

			public Object getMember_mempty() {
				return 0;
			}
		};
		// With addition as the group operation, the repeated combination is a product: 3 and 5
		// give 15.
		assertEquals(15, PpowerHelper.invoke(ctx, sum, 3, 5));
	}

	@Test
	public void filePaths() {
		assertEquals("a/b", str(PdirNameInFilePath.invoke(ctx, s("a/b/c.txt"))));
		assertEquals("c.txt", str(PfileNameInFilePath.invoke(ctx, s("a/b/c.txt"))));
		assertEquals("(a/b/c, txt)", str(PsplitFileNameAndExtension.invoke(ctx, s("a/b/c.txt"))));
		// A name with no directory gives an empty directory string, not ".".
		assertEquals("", str(PdirNameInFilePath.invoke(ctx, s("c.txt"))));
		assertEquals("c.txt", str(PfileNameInFilePath.invoke(ctx, s("c.txt"))));
		// A name with no dot gives an empty extension and keeps the whole name as the stem.
		assertEquals("(c, )", str(PsplitFileNameAndExtension.invoke(ctx, s("c"))));
	}

	@Test
	public void lists() {
		// Elements passing the test come first, and each side keeps the original order: [3, 4] and
		// [1, 2].
		assertEquals("([3, 4], [1, 2])", str(Ppartition.invoke(ctx, new Fn("gt2", (c, a) -> Fn.num(a[0]) > 2), list(1, 3, 2, 4))));
		final ConsCell pairs = list(new Ppair(1, s("a")), new Ppair(2, s("b")));
		assertEquals("([1, 2], [a, b])", str(Punzip.invoke(ctx, pairs)));
		assertEquals("([1, 2], [a, b])", str(PunzipPairs.invoke(ctx, pairs)));
		assertEquals("([1, 2], ([a, b], [true, false]))", str(Punzip3.invoke(ctx, list(new Ppair(1, new Ppair(s("a"), true)), new Ppair(2, new Ppair(s("b"), false))))));
		// Lefts go first and rights second, each in order. This gives [1, 2] and [a].
		assertEquals("([1, 2], [a])", str(PpartitionEithers.invoke(ctx, list(new Pleft(1), new Pright(s("a")), new Pleft(2)))));
		assertEquals("[1, 2, 3]", str(PsortBy.invoke(ctx, new Fn("lt", (c, a) -> Fn.num(a[0]) < Fn.num(a[1])), list(3, 1, 2))));
		// Only adjacent equal elements are grouped. [1, 1, 2, 3, 3] gives three groups.
		assertEquals("[[1, 1], [2], [3, 3]]", str(PgroupBy.invoke(ctx, new Fn("eq", (c, a) -> Fn.num(a[0]) == Fn.num(a[1])), list(1, 1, 2, 3, 3))));
	}

	@Test
	public void knotTying() {
		assertEquals("silver:core:just(5)", str(PmfixMaybe.invoke(ctx, new Fn("k", (c, a) -> new Pjust(5)))));
		// The function's argument stands for the result's head, here 1. So [1, a[0]] ties into [1,
		// 1].
		final ConsCell ones = (ConsCell) PmfixList.invoke(ctx, new Fn("f", (c, a) -> new ConsCell(1, new ConsCell(a[0], ConsCell.nil))));
		assertEquals("[1, 1]", str(ones));
		assertEquals("silver:core:right(2)", str(PmfixEither.invoke(ctx, new Fn("k", (c, a) -> new Pright(2)))));
		// The lazy argument is captured while the function returns nothing. There is then no head
		// value for it to refer to.
		final Object[] arg = new Object[1];
		assertTrue(PmfixMaybe.invoke(ctx, new Fn("f", (c, a) -> {
			arg[0] = a[0];
			return new Pnothing(false);
		})) instanceof Pnothing);
		// Demanding that captured argument after a nothing result raises the fromJust error.
		assertError("fromJust accessed on a Maybe that was actually nothing!", () -> Util.demand(arg[0]));
		assertError("Requested head of an empty list.", () -> Phead.invoke(ctx, ConsCell.nil));
	}

	@Test
	public void strings() {
		// Empty fields between adjacent commas are kept, so "a,b,,c" gives four parts.
		assertEquals("[a, b, , c]", str(PexplodeNormal.invoke(ctx, s(","), s("a,b,,c"))));
		// Leading and trailing whitespace is trimmed, and the run of spaces between words becomes
		// one space.
		assertEquals("a b", str(PstripExtraWhiteSpace.invoke(ctx, s("  a  b \n"))));
		assertEquals("[a, b]", str(PstripWhiteSpaceHelper.invoke(ctx, list(s(" "), s("a"), s(" "), s("b")))));
		final String numbered = str(PaddLineNumbers.invoke(ctx, s("a\nb\nc\nd\ne\nf\ng\nh\ni\nj")));
		// Ten lines need two-digit numbers, so 1 to 9 are padded with a leading space and "10:" is
		// not.
		assertTrue(numbered, numbered.startsWith(" 1: a\n 2: b\n") && numbered.endsWith("\n 9: i\n10: j"));
		// A number wider than the width of 2, such as 1234, is printed in full, not truncated.
		assertEquals("[1234: x]", str(PaddLineNums.invoke(ctx, 1234, 2, list(s("x")))));
	}

	@Test
	public void fixpointAndGlobals() {
		final CEq eq = () -> new Fn("eq", (c, a) -> Fn.num(a[0]) == Fn.num(a[1]));
		// Halving from 40 gives 20, 10, 5, 2, 1 and 0. Since 0/2 equals 0, the fixpoint stops at
		// 0.
		assertEquals(0, Pfixpoint.invoke(ctx, eq, new Fn("half", (c, a) -> Fn.num(a[0]) / 2), 40));
		assertEquals(10, Fn.call(ctx, Init.global_sum(ints), list(1, 2, 3, 4)));
		assertEquals(24, Fn.call(ctx, Init.global_product(ints), list(1, 2, 3, 4)));
		assertEquals("[(0, a), (1, b)]", str(Fn.call(ctx, Init.global_enumerate, list(s("a"), s("b")))));
		assertEquals(2, Fn.call(ctx, Init.global_snd, new Ppair(1, 2)));
		// A Maybe applicative whose pure wraps its argument in just.
		final CApplicative maybe = () -> new Fn("just", (c, a) -> new Pjust(a[0]));
		final NEitherT e = (NEitherT) Fn.call(ctx, Init.global_throwError(maybe), s("e"));
		// throwError in EitherT over Maybe runs to just(left(e)): the error sits inside the pure
		// of the base applicative.
		assertEquals("silver:core:just(silver:core:left(e))", str(e.synthesized(Init.silver_core_run__ON__silver_core_EitherT)));
	}
}
