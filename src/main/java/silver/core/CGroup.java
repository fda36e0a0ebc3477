/*
 * Both members come back as untyped Objects, which the caller must cast.
 */
package silver.core;

/**
 * The members of a Group dictionary that powerHelper reads (from its Monoid part).
 */
public interface CGroup {
	Object getMember_append();

	Object getMember_mempty();
}
