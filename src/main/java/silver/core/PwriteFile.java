/*
 * Dataless NIO production known by its prodleton name, silver:core:writeFile, and NIO's
 * nonterminalton. Its private constructor passes a null origin.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PwriteFile extends NIO {

	private PwriteFile() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PwriteFile> prodleton = new common.RTTIManager.Prodleton<PwriteFile>() {
		@Override
		public String getName() {
			return "silver:core:writeFile";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
