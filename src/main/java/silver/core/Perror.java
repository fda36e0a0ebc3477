/*
 * Forces msg and throws a SilverError carrying its string form; the method never returns normally.
 */
package silver.core;

/**
 * error(msg): raises msg as an error of the program being run.
 */
public final class Perror {
	public static Object invoke(final common.OriginContext originCtx, final Object c_msg) {
		throw new common.exceptions.SilverError(common.Util.demand(c_msg).toString());
	}
}
