package silver.core;

public final class Isilver_core_Ring_Integer {
	public common.NodeFactory<Object> getMember_sub() {
		throw new common.exceptions.SilverInternalError("Ring_Integer.sub is not written yet");
	}
}
