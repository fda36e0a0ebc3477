/*
 * Declares no fields or methods, and its instances hold no state.
 */
package silver.core;

public final class Isilver_core_Ord_String {
}
