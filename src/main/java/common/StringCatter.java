/*
 * Holds a string either as flat text or as a pair of halves, so a concatenation only links two
 * objects. toString flattens the tree once, caches the text and drops the halves, and equals and
 * hashCode compare that text.
 */
package common;

/**
 * The runtime form of a String: a rope whose concatenation is flattened once, on first read.
 */
public final class StringCatter {
	private String flat;
	private StringCatter left, right;

	public StringCatter(final String s) {
		this.flat = s;
	}

	public StringCatter(final StringCatter left, final StringCatter right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public String toString() {
		if (flat == null) {
			// An explicit stack replaces recursion, so deep nesting cannot overflow the call
			// stack. Right is pushed before left so left is popped first: halves "ab" and "c" give
			// "abc".
			final StringBuilder sb = new StringBuilder();
			final java.util.ArrayDeque<StringCatter> todo = new java.util.ArrayDeque<>();
			todo.push(this);
			while (!todo.isEmpty()) {
				final StringCatter s = todo.pop();
				if (s.flat != null) {
					sb.append(s.flat);
				} else {
					todo.push(s.right);
					todo.push(s.left);
				}
			}
			flat = sb.toString();
			left = right = null;
		}
		return flat;
	}

	@Override
	public boolean equals(final Object o) {
		return o instanceof StringCatter && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
