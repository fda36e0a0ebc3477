/*
 * Wraps an undecorated Node with its parent and inherited equations and computes attributes on
 * demand, memoising each in a per-kind map. A synthesized lookup tries the production's equation,
 * then the forward, then the nonterminal default. An inherited lookup uses this node's equation
 * array with the parent as context, or else asks the forwarder. Children and locals are decorated
 * lazily with the equations the production gives for them. The forward is decorated once, with
 * this node as both its parent and its forwarder.
 */
package common;

import java.util.HashMap;

import common.exceptions.SilverError;

/**
 * A node with its inherited attributes supplied: the context every equation is evaluated in. Every
 * attribute, local and decorated child is computed once and kept.
 */
public class DecoratedNode {
	/**
	 * This sentinel sits in a cache while its value is computed; meeting it again means the value
	 * depends on itself.
	 */
	private static final Object EVALUATING = new Object();

	public final OriginContext originCtx;
	private final Node node;
	private final DecoratedNode parent;
	private final Lazy[] inhs;
	/** For the decoration of a forward: the decorated node that forwards to it. */
	private final DecoratedNode forwarder;

	private final HashMap<Integer, Object> synValues = new HashMap<>();
	private final HashMap<Integer, Object> inhValues = new HashMap<>();
	private final HashMap<Integer, Object> localValues = new HashMap<>();
	private final HashMap<Integer, DecoratedNode> decoratedChildren = new HashMap<>();
	private final HashMap<Integer, DecoratedNode> decoratedLocals = new HashMap<>();
	private DecoratedNode forward;

	DecoratedNode(final Node node, final DecoratedNode parent, final Lazy[] inhs, final DecoratedNode forwarder) {
		this.node = node;
		this.parent = parent;
		this.inhs = inhs;
		this.forwarder = forwarder;
		// A decoration with no node takes the global origin context.
		this.originCtx = node == null ? OriginContext.GLOBAL_CONTEXT : new OriginContext(node, null);
	}

	public Node getNode() {
		return node;
	}

	private String describe() {
		return node == null ? "the top context" : "production " + node.getName();
	}

	/** Evaluates l in context once per key of cache, catching a value that needs itself. */
	private Object cached(final HashMap<Integer, Object> cache, final int key, final String what, final Lazy l, final DecoratedNode ctx) {
		final Object known = cache.get(key);
		if (known == EVALUATING) {
			throw new SilverError("Circular evaluation of " + what + " " + key + " of " + describe() + ".");
		}
		// containsKey catches a cached null, so an equation that yields null is still evaluated
		// only once.
		if (known != null || cache.containsKey(key)) {
			return known;
		}
		// If eval throws, the finally block removes the sentinel, so a later request retries
		// instead of reporting a false cycle.
		cache.put(key, EVALUATING);
		boolean done = false;
		try {
			final Object value = Util.demand(l.eval(ctx));
			cache.put(key, value);
			done = true;
			return value;
		} finally {
			if (!done) {
				cache.remove(key);
			}
		}
	}

	public Object childAsIs(final int i) {
		return node.getChild(i);
	}

	public Object childAsIsLazy(final int i) {
		return node.getChildLazy(i);
	}

	public DecoratedNode childDecorated(final int i) {
		DecoratedNode d = decoratedChildren.get(i);
		if (d == null) {
			final Object child = childAsIs(i);
			// A child that is already decorated is used as it is. Otherwise it is decorated with
			// this node as parent and the production's equations for child i.
			d = child instanceof DecoratedNode ? (DecoratedNode) child : ((Node) child).decorate(this, node.getChildInheritedAttributes(i), null);
			decoratedChildren.put(i, d);
		}
		return d;
	}

	public Thunk<DecoratedNode> childDecoratedLazy(final int i) {
		return new Thunk<>(() -> childDecorated(i));
	}

	public Thunk<Object> childDecoratedSynthesizedLazy(final int i, final int attribute) {
		return new Thunk<>(() -> childDecorated(i).synthesized(attribute));
	}

	public Thunk<Node> childUndecoratedLazy(final int i) {
		return new Thunk<>(() -> childDecorated(i).undecorate());
	}

	public Object synthesized(final int attribute) {
		if (node == null) {
			throw new SilverError("No synthesized attribute " + attribute + " on " + describe() + ".");
		}
		Lazy l = node.getSynthesized(attribute);
		if (l == null) {
			// A production without its own equation defers to its forward before the default, so a
			// nonterminal default applies only to productions that do not forward.
			if (node.hasForward()) {
				return forward().synthesized(attribute);
			}
			l = node.getDefaultSynthesized(attribute);
			if (l == null) {
				throw new SilverError("No equation for synthesized attribute " + attribute + " on " + describe() + ".");
			}
		}
		return cached(synValues, attribute, "synthesized attribute", l, this);
	}

	public Thunk<Object> contextSynthesizedLazy(final int attribute) {
		return new Thunk<>(() -> synthesized(attribute));
	}

	public Object inherited(final int attribute) {
		// inhs may be null or shorter than the attribute index, and both cases count as no
		// equation.
		final Lazy l = inhs != null && attribute < inhs.length ? inhs[attribute] : null;
		if (l != null) {
			// Inherited equations belong to the parent, so they are evaluated with the parent as
			// context, not with this node.
			return cached(inhValues, attribute, "inherited attribute", l, parent);
		}
		// A forward's missing inherited attribute is answered by the node that forwards to it.
		if (forwarder != null) {
			return forwarder.forwardInherited(attribute);
		}
		throw new SilverError("No value for inherited attribute " + attribute + " on " + describe() + ".");
	}

	/** Inherited attribute a of this node's forward: its own forward equation, else this node's. */
	private Object forwardInherited(final int attribute) {
		final Lazy[] fwd = node.getForwardInheritedAttributes();
		if (fwd != null && attribute < fwd.length && fwd[attribute] != null) {
			// Neither this call nor the forward's inherited() caches the result, so each request
			// evaluates the forward equation again, in the forwarding node's context.
			return Util.demand(fwd[attribute].eval(this));
		}
		// With no forward equation, the forward gets this node's own value for the attribute.
		return inherited(attribute);
	}

	public Thunk<Object> contextInheritedLazy(final int attribute) {
		return new Thunk<>(() -> inherited(attribute));
	}

	public Object localAsIs(final int i) {
		return cached(localValues, i, "local", node.getLocal(i), this);
	}

	public Thunk<Object> localAsIsLazy(final int i) {
		return new Thunk<>(() -> localAsIs(i));
	}

	public DecoratedNode localDecorated(final int i) {
		// A local marked as the forward shares the forward's single decoration.
		if (node.getLocalIsForward(i)) {
			return forward();
		}
		DecoratedNode d = decoratedLocals.get(i);
		if (d == null) {
			final Object local = localAsIs(i);
			d = local instanceof DecoratedNode ? (DecoratedNode) local : ((Node) local).decorate(this, node.getLocalInheritedAttributes(i), null);
			decoratedLocals.put(i, d);
		}
		return d;
	}

	public Thunk<DecoratedNode> localDecoratedLazy(final int i) {
		return new Thunk<>(() -> localDecorated(i));
	}

	/** The decorated forward; its inherited attributes come from this node. */
	public DecoratedNode forward() {
		if (forward == null) {
			// inhs is null here, so every inherited lookup on the forward goes through
			// forwardInherited on this node.
			forward = new DecoratedNode(node.evalForward(this), this, null, this);
		}
		return forward;
	}

	public Node undecorate() {
		return node.evalUndecorate(this);
	}
}
