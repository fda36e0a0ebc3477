/*
 * A named runtime type with no arguments; it unifies only with a BaseTypeRep of an equal name.
 */
package common;

public final class BaseTypeRep extends TypeRep {
	private final String name;

	public BaseTypeRep(final String name) {
		this.name = name;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof BaseTypeRep && name.equals(((BaseTypeRep) other).name);
	}

	@Override
	public String toString() {
		return name;
	}
}
