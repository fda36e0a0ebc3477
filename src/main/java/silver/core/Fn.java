/*
 * Wraps a lambda as a named NodeFactory, and supplies static helpers that force a possibly lazy
 * argument and cast it to the Java type a body needs.
 */
package silver.core;

import common.ConsCell;
import common.OriginContext;
import common.Util;

/**
 * A function value written as a Java lambda, and the demand-and-cast steps that the bodies of
 * this grammar's functions share.
 */
final class Fn extends common.NodeFactory<Object> {
	interface Body {
		Object apply(OriginContext originCtx, Object[] args);
	}

	private final String name;
	private final Body body;

	Fn(final String name, final Body body) {
		this.name = name;
		this.body = body;
	}

	@Override
	public Object invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
		return body.apply(originCtx, args);
	}

	@Override
	public common.TypeRep getType() {
		return new common.BaseTypeRep(name);
	}

	@Override
	public String toString() {
		return name;
	}

	static ConsCell list(final Object o) {
		return (ConsCell) Util.demand(o);
	}

	static int num(final Object o) {
		// A value that is not an Integer once demanded makes this cast throw ClassCastException.
		return (Integer) Util.demand(o);
	}

	static String str(final Object o) {
		return Util.demand(o).toString();
	}

	static boolean bool(final Object o) {
		return (Boolean) Util.demand(o);
	}

	/** Calls the (possibly lazy) function value f. */
	static Object call(final OriginContext originCtx, final Object f, final Object... args) {
		// The function value is demanded before the cast and the result is demanded after the
		// call; named arguments are passed as null.
		return Util.demand(((common.NodeFactory<?>) Util.demand(f)).invoke(originCtx, args, null));
	}

	static Object fst(final Object pair) {
		return ((NPair) Util.demand(pair)).getAnno_silver_core_fst();
	}

	static Object snd(final Object pair) {
		return ((NPair) Util.demand(pair)).getAnno_silver_core_snd();
	}
}
