/*
 * Runs one function call as a node. The arguments are stored as children, possibly still lazy, and
 * the locals come as parallel arrays of equations and names. The body is evaluated by decorate(),
 * under TopNode.singleton with no inherited attributes.
 */
package common;

import common.exceptions.SilverInternalError;

/**
 * One call of a function that has locals: its arguments are the children, and its body is
 * evaluated with this node, decorated under the top context, as context.
 */
public abstract class FunctionNode extends Node {
	private final Object[] children;
	private final Lazy[] locals;
	private final String[] localNames;

	protected FunctionNode(final Lazy[] locals, final String[] localNames, final Object... children) {
		this.locals = locals;
		this.localNames = localNames;
		this.children = children;
	}

	@Override
	public Object getChild(final int i) {
		// A child is demanded on first read and stored back, so later reads skip the thunk. An
		// index past the end gives null instead of throwing.
		return i < children.length ? (children[i] = Util.demand(children[i])) : null;
	}

	@Override
	public Object getChildLazy(final int i) {
		return i < children.length ? children[i] : null;
	}

	@Override
	public int getNumberOfChildren() {
		return children.length;
	}

	@Override
	public Lazy getLocal(final int i) {
		return locals[i];
	}

	@Override
	public int getNumberOfLocalAttrs() {
		return locals.length;
	}

	@Override
	public String getNameOfLocalAttr(final int i) {
		return localNames[i];
	}

	@Override
	public abstract String getName();

	@Override
	public TypeRep getType() {
		// A function call belongs to no nonterminal, so asking for its type is an internal error.
		throw new SilverInternalError("Function " + getName() + " has no node type.");
	}

	/** This call decorated under the top context. */
	public DecoratedNode decorate() {
		return decorate(TopNode.singleton, null, null);
	}
}
