/*
 * Holds a collection attribute's equations: setBase records the base and addPiece appends
 * contributions. eval demands the base in the given context, or starts from the empty list when
 * none was set, then folds each piece in with combine. Subclasses may override combine.
 */
package common;

import java.util.ArrayList;

/**
 * An attribute whose value is its base equation combined with every piece contributed, in the
 * order they were added. A missing base acts as the empty list; the default combination is list
 * append.
 */
public abstract class CollectionAttribute implements Lazy {
	protected final int index;
	private Lazy base;
	private final ArrayList<Lazy> pieces = new ArrayList<>();

	public CollectionAttribute(final int index) {
		this.index = index;
	}

	public void setBase(final Lazy base) {
		this.base = base;
	}

	public void addPiece(final Lazy piece) {
		pieces.add(piece);
	}

	protected Object combine(final Object accumulated, final Object piece) {
		return ((ConsCell) accumulated).append(piece);
	}

	@Override
	public Object eval(final DecoratedNode context) {
		Object result = base == null ? ConsCell.nil : Util.demand(base.eval(context));
		for (final Lazy piece : pieces) {
			result = combine(result, Util.demand(piece.eval(context)));
		}
		return result;
	}
}
