/*
 * Abstract base for Message productions. Its nonterminalton and getType both use the name
 * silver:langutil:Message, and the two must stay in step.
 */
package silver.langutil;

public abstract class NMessage extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NMessage> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:langutil:Message");

	protected NMessage(final silver.core.NOriginInfo origin, final boolean isUnique) {
		super(origin, isUnique);
	}

	@Override
	public common.TypeRep getType() {
		// Builds a new BaseTypeRep on every call.
		return new common.BaseTypeRep("silver:langutil:Message");
	}
}
