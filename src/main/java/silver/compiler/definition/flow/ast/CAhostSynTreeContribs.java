/*
 * A final CollectionAttribute; the constructor only forwards its slot index upward.
 */
package silver.compiler.definition.flow.ast;

public final class CAhostSynTreeContribs extends common.CollectionAttribute {
	public CAhostSynTreeContribs(final int index) {
		super(index);
	}
}
