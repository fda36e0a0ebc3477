/*
 * Base of runtime types. unify resolves both sides and lets an unbound variable on either side
 * bind to the other; otherwise the subclass's unifyWith does the structural match.
 */
package common;

/**
 * A runtime type, used to check reification.
 */
public abstract class TypeRep {
	/** This type with bound type variables followed. */
	TypeRep resolve() {
		return this;
	}

	/** Whether the two types can be made equal, binding type variables to do so. */
	public static boolean unify(final TypeRep a0, final TypeRep b0) {
		final TypeRep a = a0.resolve(), b = b0.resolve();
		// Identity check, which also leaves a variable unified with itself unbound.
		if (a == b) {
			return true;
		}
		if (a instanceof VarTypeRep) {
			((VarTypeRep) a).bind(b);
			return true;
		}
		if (b instanceof VarTypeRep) {
			((VarTypeRep) b).bind(a);
			return true;
		}
		return a.unifyWith(b);
	}

	/** Structural unification against a resolved type that is not a variable. */
	abstract boolean unifyWith(TypeRep other);
}
