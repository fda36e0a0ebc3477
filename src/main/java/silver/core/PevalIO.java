/*
 * Runs an IO value to obtain its result: the io child is decorated through a function node, and
 * its stateVal attribute is read.
 */
package silver.core;

public final class PevalIO extends common.FunctionNode {
	/**
	 * Child 0 gets a slot for each NIO inherited attribute; the token child takes no inherited
	 * attributes, so its entry is null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = { new common.Lazy[NIO.num_inh_attrs], null };
	public static final common.Lazy[] localAttributes = new common.Lazy[0];

	public PevalIO(final Object c_io, final Object c_token) {
		super(localAttributes, new String[0], c_io, c_token);
	}

	@Override
	public String getName() {
		return "silver:core:evalIO";
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_io, final Object c_token) {
		// Decoration happens on every call, so no result is shared between calls.
		return new PevalIO(c_io, c_token).decorate().childDecorated(0).synthesized(Init.silver_core_stateVal__ON__silver_core_IO);
	}
}
