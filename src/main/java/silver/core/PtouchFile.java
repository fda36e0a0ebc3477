/*
 * Dataless NIO production. Its prodleton pairs the name silver:core:touchFile with NIO's
 * nonterminalton, and its private constructor gives a null origin and no uniqueness.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PtouchFile extends NIO {

	private PtouchFile() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PtouchFile> prodleton = new common.RTTIManager.Prodleton<PtouchFile>() {
		@Override
		public String getName() {
			return "silver:core:touchFile";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
