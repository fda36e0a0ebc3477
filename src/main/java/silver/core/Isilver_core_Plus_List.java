/*
 * A final class with no members, whose instances hold no state.
 */
package silver.core;

public final class Isilver_core_Plus_List {
}
