/*
 * Exposes an Eq dictionary's eq member; Isilver_core_Eq_String implements it.
 */
package silver.core;

public interface CEq {
	Object getMember_eq();
}
