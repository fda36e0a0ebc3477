/*
 * Integer addition and multiplication, with boxed identities 0 and 1 that Fn.num can cast back.
 * Both operations wrap on overflow, so Integer.MAX_VALUE + 1 yields Integer.MIN_VALUE.
 */
package silver.core;

public final class Isilver_core_Semiring_Integer implements CSemiring {
	@Override
	public common.NodeFactory<Object> getMember_add() {
		return new Fn("silver:core:add", (c, a) -> Fn.num(a[0]) + Fn.num(a[1]));
	}

	@Override
	public Object getMember_zero() {
		return 0;
	}

	@Override
	public common.NodeFactory<Object> getMember_mul() {
		return new Fn("silver:core:mul", (c, a) -> Fn.num(a[0]) * Fn.num(a[1]));
	}

	@Override
	public Object getMember_one() {
		return 1;
	}
}
