/*
 * Adds another empty NRandomGen production with no children, fields or attribute equations. It has
 * a private constructor that sets no origin and no uniqueness, and a prodleton exposing only the
 * qualified name and nonterminal.
 */
package silver.core;

/**
 * Registered by Init; nothing here builds it, so it holds no children or equations.
 */
public final class PrandomFloat extends NRandomGen {

	private PrandomFloat() {
		super(null, false);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PrandomFloat> prodleton = new common.RTTIManager.Prodleton<PrandomFloat>() {
		@Override
		public String getName() {
			return "silver:core:randomFloat";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NRandomGen> getNonterminalton() {
			return nonterminalton;
		}
	};
}
