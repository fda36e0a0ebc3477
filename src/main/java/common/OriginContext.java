/*
 * Gives the context in which new trees are built, but every method either returns no origin or
 * passes its value through unchanged.
 */
package common;

/**
 * The node on whose behalf new trees are built. Origin tracking is kept minimal: new trees get no
 * origin and attribute values are passed on unchanged.
 */
public final class OriginContext {
	/**
	 * Shared context for construction outside any node.
	 */
	public static final OriginContext GLOBAL_CONTEXT = new OriginContext(null, null);

	/** Origins are minimal, so neither the node nor the notes are kept. */
	public OriginContext(final Node lhs, final String notes) {
	}

	public silver.core.NOriginInfo makeNewConstructionOrigin(final boolean isContractum) {
		return null;
	}

	public <T> T attrAccessCopy(final T value) {
		return value;
	}

	public Object attrAccessCopyPoly(final Object value) {
		return value;
	}
}
