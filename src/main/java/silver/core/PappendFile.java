/*
 * Registers the appendFile production under the IO nonterminal, giving the runtime its name and
 * owning nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PappendFile extends NIO {

	private PappendFile() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	/**
	 * Anonymous Prodleton that overrides only getName and getNonterminalton.
	 */
	public static final common.RTTIManager.Prodleton<PappendFile> prodleton = new common.RTTIManager.Prodleton<PappendFile>() {
		@Override
		public String getName() {
			return "silver:core:appendFile";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
