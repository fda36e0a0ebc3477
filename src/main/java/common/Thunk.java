/*
 * Runs a computation at most once and caches the result, and a null body marks the value as
 * computed. The evaluating flag catches a thunk whose computation demands itself.
 */
package common;

import common.exceptions.SilverError;

/**
 * A value computed at most once, on first demand. A thunk never yields another thunk.
 */
public final class Thunk<T> {
	public interface Evaluable<T> {
		T eval();
	}

	private Evaluable<T> body;
	private T value;
	private boolean evaluating;

	public Thunk(final Evaluable<T> body) {
		this.body = body;
	}

	@SuppressWarnings("unchecked")
	public T eval() {
		if (body != null) {
			if (evaluating) {
				throw new SilverError("Circular evaluation: a value was demanded while it was being computed.");
			}
			evaluating = true;
			try {
				// demand forces any thunk the body returns, so the cached value is never a thunk.
				value = (T) Util.demand(body.eval());
				// The body is cleared only on success; if it throws, finally resets the flag and a
				// later eval tries again.
				body = null;
			} finally {
				evaluating = false;
			}
		}
		return value;
	}

	/**
	 * Lazily the undecorated form of a (possibly lazy) decorated node.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Thunk<T> transformUndecorate(final Object decoratedLazy) {
		return new Thunk<T>(() -> (T) ((DecoratedNode) Util.demand(decoratedLazy)).undecorate());
	}
}
