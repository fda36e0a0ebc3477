package silver.core;

public final class Isilver_core_Length_String {
	public common.NodeFactory<Object> getMember_length() {
		throw new common.exceptions.SilverInternalError("Length_String.length is not written yet");
	}
}
