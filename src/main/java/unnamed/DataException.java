/*
 * Checked exception with no members of its own; any method throwing it must declare it.
 */
package unnamed;

public final class DataException extends Exception {
}
