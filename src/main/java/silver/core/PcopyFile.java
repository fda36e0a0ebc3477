/*
 * Registers the copyFile production under the IO nonterminal, supplying its name and owning
 * nonterminal to the runtime.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PcopyFile extends NIO {

	/**
	 * Private and never called here, so no instance exists.
	 */
	private PcopyFile() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PcopyFile> prodleton = new common.RTTIManager.Prodleton<PcopyFile>() {
		@Override
		public String getName() {
			return "silver:core:copyFile";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
