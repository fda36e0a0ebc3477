/*
 * An equation interface; getSourceLocation defaults to null, meaning no location is reported.
 */
package common;

/**
 * An equation: evaluated with the decorated node it belongs to as context. Not memoised here;
 * DecoratedNode caches the values.
 */
public interface Lazy {
	Object eval(DecoratedNode context);

	default NLocation getSourceLocation() {
		return null;
	}
}
