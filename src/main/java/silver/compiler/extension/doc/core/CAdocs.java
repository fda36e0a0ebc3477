/*
 * A collection attribute whose slot number is handed to the common base.
 */
package silver.compiler.extension.doc.core;

public final class CAdocs extends common.CollectionAttribute {
	public CAdocs(final int index) {
		super(index);
	}
}
