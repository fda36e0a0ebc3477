/*
 * Lets a value become a decorated node by supplying a parent and inherited equations.
 */
package common;

public interface Decorable {
	/**
	 * Decorates this value under parent with the inherited equations inhs (either may hold nulls).
	 * The equations are evaluated with parent as their context.
	 */
	DecoratedNode decorate(DecoratedNode parent, Lazy[] inhs, Lazy decSite);
}
