/*
 * Dataless NTerminalDescriptor production. Its prodleton reports only the name
 * silver:core:terminalDescriptor and the NTerminalDescriptor nonterminalton, and the private
 * constructor passes a null origin and false uniqueness.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PterminalDescriptor extends NTerminalDescriptor {

	private PterminalDescriptor() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PterminalDescriptor> prodleton = new common.RTTIManager.Prodleton<PterminalDescriptor>() {
		@Override
		public String getName() {
			return "silver:core:terminalDescriptor";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NTerminalDescriptor> getNonterminalton() {
			return nonterminalton;
		}
	};
}
