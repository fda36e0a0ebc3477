/*
 * A pattern-match body evaluated against a decorated context and a scrutinee.
 */
package common;

public interface PatternLazy<S, R> {
	R eval(DecoratedNode context, S scrutinee);
}
