/*
 * The runtime type of a decorated value. It unifies only with another DecoratedTypeRep whose inner
 * types unify.
 */
package common;

public final class DecoratedTypeRep extends TypeRep {
	private final TypeRep type;

	public DecoratedTypeRep(final TypeRep type) {
		this.type = type;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof DecoratedTypeRep && unify(type, ((DecoratedTypeRep) other).type);
	}

	@Override
	public String toString() {
		return "Decorated " + type.resolve();
	}
}
