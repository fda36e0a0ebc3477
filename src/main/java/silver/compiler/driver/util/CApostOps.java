/*
 * Holds only an attribute index, handed unchanged to common.CollectionAttribute.
 */
package silver.compiler.driver.util;

/**
 * postOps on Compilation: the lists of every contributor, concatenated.
 */
public final class CApostOps extends common.CollectionAttribute {
	public CApostOps(final int index) {
		super(index);
	}
}
