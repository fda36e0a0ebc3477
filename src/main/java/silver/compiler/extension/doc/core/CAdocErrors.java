/*
 * A collection attribute whose slot number is handed to the common base.
 */
package silver.compiler.extension.doc.core;

public final class CAdocErrors extends common.CollectionAttribute {
	public CAdocErrors(final int index) {
		super(index);
	}
}
