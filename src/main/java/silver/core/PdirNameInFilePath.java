package silver.core;

public final class PdirNameInFilePath extends common.FunctionNode {
	public static final int num_local_attrs = Init.count_local__ON__silver_core_dirNameInFilePath;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public PdirNameInFilePath(final Object c_s) {
		super(localAttributes, occurs_local, c_s);
	}

	@Override
	public String getName() {
		return "silver:core:dirNameInFilePath";
	}

	public static Object invoke(final common.OriginContext originCtx, final Object c_s) {
		throw new common.exceptions.SilverInternalError("silver:core:dirNameInFilePath is not written yet");
	}
}
