/*
 * Exposes a semiring's two operations and their identities; Isilver_core_Semiring_Integer
 * implements it.
 */
package silver.core;

public interface CSemiring {
	Object getMember_add();

	Object getMember_zero();

	Object getMember_mul();

	Object getMember_one();
}
