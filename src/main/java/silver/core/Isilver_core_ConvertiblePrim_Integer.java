package silver.core;

public final class Isilver_core_ConvertiblePrim_Integer {
	public common.NodeFactory<Object> getMember_toFloat() {
		throw new common.exceptions.SilverInternalError("ConvertiblePrim_Integer.toFloat is not written yet");
	}

	public common.NodeFactory<Object> getMember_toString() {
		throw new common.exceptions.SilverInternalError("ConvertiblePrim_Integer.toString is not written yet");
	}
}
