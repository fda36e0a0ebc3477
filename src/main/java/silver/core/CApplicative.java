/*
 * Exposes an Applicative dictionary's pure member as an untyped Object for callers.
 */
package silver.core;

public interface CApplicative {
	Object getMember_pure();
}
