/*
 * The base of all undecorated trees. Its defaults describe a production with no children, locals,
 * equations or forward, and subclasses override what they have. Decoration always makes a fresh
 * DecoratedNode, which then asks this node for child equations, synthesized equations and the
 * forward. synthesized(int) lets a node with no inherited attributes be queried through one kept
 * decoration. Origins are carried, but duplication, origin updates and forwarding all return the
 * node unchanged.
 */
package common;

import common.exceptions.SilverInternalError;

/**
 * An undecorated tree node: a production (or a function's activation) with its children. The
 * concrete members give the plain answers of a node with no children, locals, equations or
 * forward; productions override what they have.
 */
public abstract class Node implements Decorable {
	protected final silver.core.NOriginInfo origin;
	protected final boolean isUnique;
	/** The decoration used to answer synthesized(int) on this undecorated node. */
	private DecoratedNode undecoratedUse;

	protected Node() {
		this(null, false);
	}

	protected Node(final boolean isUnique) {
		this(null, isUnique);
	}

	protected Node(final silver.core.NOriginInfo origin, final boolean isUnique) {
		this.origin = origin;
		this.isUnique = isUnique;
	}

	public silver.core.NOriginInfo getOrigin() {
		return origin;
	}

	public boolean isChildDecorable(final int i) {
		return false;
	}

	public Object getChild(final int i) {
		return null;
	}

	public Object getChildLazy(final int i) {
		return null;
	}

	public Lazy getChildDecSite(final int i) {
		return null;
	}

	public int getNumberOfChildren() {
		return 0;
	}

	public int getNumberOfLocalAttrs() {
		return 0;
	}

	public String getNameOfLocalAttr(final int i) {
		return null;
	}

	public Lazy getSynthesized(final int i) {
		return null;
	}

	/** The nonterminal's default equation for synthesized attribute i, if it has one. */
	public Lazy getDefaultSynthesized(final int i) {
		return null;
	}

	public Lazy[] getLocalInheritedAttributes(final int i) {
		return null;
	}

	public Lazy[] getChildInheritedAttributes(final int i) {
		return null;
	}

	public boolean isLocalDecorable(final int i) {
		return false;
	}

	public Lazy getLocal(final int i) {
		return null;
	}

	public Lazy getLocalDecSite(final int i) {
		return null;
	}

	public Node evalUndecorate(final DecoratedNode context) {
		return this;
	}

	public boolean hasForward() {
		return false;
	}

	/**
	 * A production whose hasForward returns true must also override this method.
	 * DecoratedNode.forward calls it with the forwarding node as context.
	 */
	public Node evalForward(final DecoratedNode context) {
		throw new SilverInternalError("Production " + getName() + " erroneously claimed to forward");
	}

	public Lazy[] getForwardInheritedAttributes() {
		return null;
	}

	public boolean getLocalIsForward(final int i) {
		return false;
	}

	public Node duplicate(final Node redex, final ConsCell notes) {
		return this;
	}

	public Node updateOriginInfo(final silver.core.NOriginInfo oi) {
		return this;
	}

	/**
	 * The tree a production forwards to, as used for forwarding. Origins are kept minimal, so the
	 * tree itself.
	 */
	public Node duplicateForForwarding(final Node forwardingParent, final String note) {
		return this;
	}

	public String getName() {
		return getProdleton().getName();
	}

	public abstract TypeRep getType();

	public RTTIManager.Prodleton<?> getProdleton() {
		return null;
	}

	@Override
	public DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inhs, final Lazy decSite) {
		// Each call builds a new DecoratedNode with its own empty caches, so separate decorations
		// never share attribute values.
		return new DecoratedNode(this, parent, inhs, null);
	}

	/**
	 * Synthesized attribute i of this node decorated with no inherited attributes (for nonterminals
	 * that have none). The decoration is made once and kept.
	 */
	public Object synthesized(final int i) {
		// The decoration is built on first use and reused, so repeated reads through this method
		// share one cache.
		if (undecoratedUse == null) {
			undecoratedUse = decorate(TopNode.singleton, null, null);
		}
		return undecoratedUse.synthesized(i);
	}

	@Override
	public String toString() {
		// Prints getName, then each child through getChild, which may demand lazy children. For
		// example, a node named foo with children 1 and 2 prints foo(1, 2).
		final StringBuilder sb = new StringBuilder(getName()).append('(');
		for (int i = 0; i < getNumberOfChildren(); i++) {
			sb.append(i == 0 ? "" : ", ").append(getChild(i));
		}
		return sb.append(')').toString();
	}
}
