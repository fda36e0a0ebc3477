/*
 * Dataless NIO production whose prodleton answers with the name silver:core:touchFiles and NIO's
 * nonterminalton. Its private constructor passes a null origin and false.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PtouchFiles extends NIO {

	private PtouchFiles() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PtouchFiles> prodleton = new common.RTTIManager.Prodleton<PtouchFiles>() {
		@Override
		public String getName() {
			return "silver:core:touchFiles";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NIO> getNonterminalton() {
			return nonterminalton;
		}
	};
}
