/*
 * Represents type application in runtime type reps. Unifying two applications unifies their
 * constructors, then their arguments. Printing walks the application chain back to its head and
 * collects the arguments in source order.
 */
package common;

/**
 * A type constructor applied to one argument; several arguments are nested applications.
 */
public final class AppTypeRep extends TypeRep {
	private final TypeRep constructor;
	private final TypeRep argument;

	public AppTypeRep(final TypeRep constructor, final TypeRep argument) {
		this.constructor = constructor;
		this.argument = argument;
	}

	@Override
	boolean unifyWith(final TypeRep other) {
		return other instanceof AppTypeRep && unify(constructor, ((AppTypeRep) other).constructor) && unify(argument, ((AppTypeRep) other).argument);
	}

	@Override
	public String toString() {
		final java.util.ArrayList<String> args = new java.util.ArrayList<>();
		TypeRep t = this;
		while (t.resolve() instanceof AppTypeRep) {
			args.add(0, ((AppTypeRep) t.resolve()).argument.resolve().toString());
			t = ((AppTypeRep) t.resolve()).constructor;
		}
		final TypeRep head = t.resolve();
		if (head instanceof FunctionTypeRep) {
			// For a function head, the argument past its arity is the result. For example, with
			// arity 1 and no named parameters, applying to Integer then String prints (String ::=
			// Integer); with too few arguments the result prints as ?.
			final String result = args.size() > ((FunctionTypeRep) head).arity() ? args.remove(args.size() - 1) : "?";
			return "(" + result + " ::= " + String.join(" ", args) + ")";
		}
		return head + "<" + String.join(" ", args) + ">";
	}
}
