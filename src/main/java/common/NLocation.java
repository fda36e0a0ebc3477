package common;

/**
 * What an equation reports as its source location; silver.core.NLocation implements it.
 */
public interface NLocation {
}
