/*
 * The runtime function type constructor. Unification needs the same positional arity and equal
 * named-parameter arrays. arity() counts both kinds, which AppTypeRep uses to tell the parameters
 * from the result.
 */
package common;

/**
 * The function type constructor: applied to its parameter types, then to its result type.
 */
public final class FunctionTypeRep extends TypeRep {
	private final int arity;
	private final String[] namedParams;

	public FunctionTypeRep(final int arity, final String[] namedParams) {
		this.arity = arity;
		this.namedParams = namedParams;
	}

	int arity() {
		return arity + namedParams.length;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof FunctionTypeRep && arity == ((FunctionTypeRep) other).arity && java.util.Arrays.equals(namedParams, ((FunctionTypeRep) other).namedParams);
	}

	@Override
	public String toString() {
		return "Function";
	}
}
