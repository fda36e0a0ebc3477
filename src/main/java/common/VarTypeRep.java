/*
 * A type variable: resolve follows the chain of bindings to its end, and toString prints the bound
 * type, or "a" while unbound.
 */
package common;

/**
 * A type variable; unification binds it once.
 */
public final class VarTypeRep extends TypeRep {
	private TypeRep binding;

	void bind(final TypeRep t) {
		binding = t;
	}

	@Override
	TypeRep resolve() {
		return binding == null ? this : binding.resolve();
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		// unify handles variables before it calls unifyWith, so unify never reaches this.
		return false;
	}

	@Override
	public String toString() {
		return binding == null ? "a" : binding.toString();
	}
}
