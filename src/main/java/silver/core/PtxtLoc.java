/*
 * Dataless NLocation production. Its prodleton names it silver:core:txtLoc under the NLocation
 * nonterminalton, and the private constructor passes a null origin.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PtxtLoc extends NLocation {

	private PtxtLoc() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PtxtLoc> prodleton = new common.RTTIManager.Prodleton<PtxtLoc>() {
		@Override
		public String getName() {
			return "silver:core:txtLoc";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NLocation> getNonterminalton() {
			return nonterminalton;
		}
	};
}
