/*
 * Wraps a callable value behind invoke, which takes positional and named arguments with an origin
 * context, and getType. invokePartial returns a new factory that merges its fixed arguments with
 * those of a later call and hands the full list to this one. The new factory reports this one's
 * type and text.
 */
package common;

/**
 * A function value: a production's constructor, a function, or a lambda.
 */
public abstract class NodeFactory<T> {
	public abstract T invoke(OriginContext originCtx, Object[] args, Object[] namedArgs);

	public abstract TypeRep getType();

	/**
	 * This function with the arguments at the given positions fixed; a call fills the other
	 * positions in order.
	 */
	public NodeFactory<T> invokePartial(final int[] positions, final Object[] fixed) {
		final NodeFactory<T> whole = this;
		return new NodeFactory<T>() {
			@Override
			public T invoke(final OriginContext originCtx, final Object[] rest, final Object[] namedArgs) {
				// Fixed and remaining arguments together give the full arity, so positions must be
				// distinct and below n or an index runs out of range. Example: positions {1},
				// fixed {x} and rest {a, b} give n 3 and all [a, x, b].
				final int n = positions.length + rest.length;
				final Object[] all = new Object[n];
				final boolean[] given = new boolean[n];
				for (int k = 0; k < positions.length; k++) {
					all[positions[k]] = fixed[k];
					given[positions[k]] = true;
				}
				for (int i = 0, j = 0; i < n; i++) {
					if (!given[i]) {
						all[i] = rest[j++];
					}
				}
				return whole.invoke(originCtx, all, namedArgs);
			}

			@Override
			public TypeRep getType() {
				return whole.getType();
			}

			@Override
			public String toString() {
				return whole.toString();
			}
		};
	}
}
