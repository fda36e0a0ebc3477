/*
 * Dataless NIO production whose prodleton gives the name silver:core:writeBinaryFile and NIO's
 * nonterminalton. Its private constructor passes a null origin and false.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PwriteBinaryFile extends NIO {

	private PwriteBinaryFile() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PwriteBinaryFile> prodleton = new common.RTTIManager.Prodleton<PwriteBinaryFile>() {
		@Override
		public String getName() {
			return "silver:core:writeBinaryFile";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
