/*
 * A collection attribute bound to the slot index it is constructed with; the base class does all
 * the work.
 */
package silver.compiler.extension.implicit_monads;

/**
 * merrors: its base followed by each piece contributed, appended in turn.
 */
public final class CAmerrors extends common.CollectionAttribute {
	public CAmerrors(final int index) {
		super(index);
	}
}
