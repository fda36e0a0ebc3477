/*
 * Dataless NIO production named silver:core:unsafeInterleaveIO by its prodleton, which reports
 * NIO's nonterminalton. The private constructor passes a null origin and no uniqueness.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PunsafeInterleaveIO extends NIO {

	private PunsafeInterleaveIO() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PunsafeInterleaveIO> prodleton = new common.RTTIManager.Prodleton<PunsafeInterleaveIO>() {
		@Override
		public String getName() {
			return "silver:core:unsafeInterleaveIO";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
