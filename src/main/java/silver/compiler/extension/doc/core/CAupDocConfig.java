/*
 * A collection attribute whose slot number is handed to the common base.
 */
package silver.compiler.extension.doc.core;

public final class CAupDocConfig extends common.CollectionAttribute {
	public CAupDocConfig(final int index) {
		super(index);
	}
}
