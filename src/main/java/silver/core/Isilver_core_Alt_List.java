package silver.core;

/**
 * instance Alt [] (used as the dictionary of Semigroup [a]).
 */
public final class Isilver_core_Alt_List {
}
