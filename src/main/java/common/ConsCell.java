/*
 * A lazy linked list. nil is one shared sentinel, recognised by identity, and every other cell
 * holds a head and a tail that may still be thunks. head() and tail() demand the stored value and
 * write it back, so each thunk is forced at most once; both throw a SilverError on nil.
 */
package common;

import common.exceptions.SilverError;

/**
 * The runtime form of a list. Head and tail may be thunks; they are demanded when read.
 */
public final class ConsCell {
	public static final ConsCell nil = new ConsCell();

	private Object head;
	private Object tail;

	private ConsCell() {}

	public ConsCell(final Object head, final Object tail) {
		this.head = head;
		this.tail = tail;
	}

	public boolean nil() {
		return this == nil;
	}

	public Object head() {
		if (nil()) {
			throw new SilverError("Requested head of an empty list.");
		}
		return head = Util.demand(head);
	}

	public ConsCell tail() {
		if (nil()) {
			throw new SilverError("Requested tail of an empty list.");
		}
		final ConsCell t = (ConsCell) Util.demand(tail);
		tail = t;
		return t;
	}

	public int length() {
		int n = 0;
		for (ConsCell c = this; !c.nil(); c = c.tail()) {
			n++;
		}
		return n;
	}

	/**
	 * This list followed by other; other is not demanded until this list is used up.
	 */
	public ConsCell append(final Object other) {
		if (nil()) {
			return (ConsCell) Util.demand(other);
		}
		// Only the first cell is built now and the rest is a Thunk, so appending costs one cell
		// until the result is walked.
		return new ConsCell(head, new Thunk<ConsCell>(() -> tail().append(other)));
	}

	public static ConsCell fromList(final java.util.List<?> items) {
		ConsCell result = nil;
		// The list is built from the back so the cells keep the input order; for example, [a, b]
		// gives a, then b, then nil.
		for (int i = items.size() - 1; i >= 0; i--) {
			result = new ConsCell(items.get(i), result);
		}
		return result;
	}

	public java.util.ArrayList<Object> toList() {
		final java.util.ArrayList<Object> result = new java.util.ArrayList<>();
		for (ConsCell c = this; !c.nil(); c = c.tail()) {
			result.add(c.head());
		}
		return result;
	}

	@Override
	public String toString() {
		return toList().toString();
	}
}
