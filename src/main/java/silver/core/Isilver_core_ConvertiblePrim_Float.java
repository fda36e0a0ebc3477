package silver.core;

public final class Isilver_core_ConvertiblePrim_Float {
	public common.NodeFactory<Object> getMember_toInteger() {
		throw new common.exceptions.SilverInternalError("ConvertiblePrim_Float.toInteger is not written yet");
	}
}
