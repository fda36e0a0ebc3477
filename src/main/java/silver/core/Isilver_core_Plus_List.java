package silver.core;

/**
 * instance Plus [] (used as the dictionary of Monoid [a]).
 */
public final class Isilver_core_Plus_List {
}
