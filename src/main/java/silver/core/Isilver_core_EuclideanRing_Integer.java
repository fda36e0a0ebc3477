package silver.core;

public final class Isilver_core_EuclideanRing_Integer {
	public common.NodeFactory<Object> getMember_div() {
		throw new common.exceptions.SilverInternalError("EuclideanRing_Integer.div is not written yet");
	}
}
