/*
 * Declares no fields or methods, so all its instances behave the same.
 */
package silver.core;

public final class Isilver_core_Alt_List {
}
