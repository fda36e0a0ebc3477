/*
 * Static helpers that generated code calls, to force thunks, cache forced arguments, cast, and
 * build rows of inherited attributes.
 */
package common;

public final class Util {
	private Util() {}

	/**
	 * Forces thunks until the value is not one.
	 */
	public static Object demand(Object o) {
		while (o instanceof Thunk) {
			o = ((Thunk<?>) o).eval();
		}
		return o;
	}

	public static Object demandIndex(final Object[] args, final int i) {
		// Writes the forced value back, so later reads of the slot skip forcing.
		return args[i] = demand(args[i]);
	}

	@SuppressWarnings("unchecked")
	public static <T> T uncheckedCast(final Object o) {
		return (T) o;
	}

	/**
	 * An inherited-attribute row of numInh slots, with lazies[k] at indices[k].
	 */
	public static Lazy[] populateInh(final int numInh, final int[] indices, final Lazy[] lazies) {
		// Example: numInh 4, indices {2, 0} and lazies {x, y} give [y, null, x, null]; slots not
		// listed stay null.
		final Lazy[] result = new Lazy[numInh];
		for (int k = 0; k < indices.length; k++) {
			result[indices[k]] = lazies[k];
		}
		return result;
	}

	public static String namesToString(final String[] names, final String ifEmpty) {
		return names.length == 0 ? ifEmpty : String.join(", ", names);
	}
}
