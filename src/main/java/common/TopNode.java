/*
 * Has one shared instance, made by the private constructor, with every superclass argument null.
 */
package common;

/**
 * The context of globals and function bodies, and the parent of trees decorated there. It has no
 * node and no attributes.
 */
public final class TopNode extends DecoratedNode {
	public static final TopNode singleton = new TopNode();

	private TopNode() {
		super(null, null, null, null);
	}
}
