/*
 * A mutable box for one nullable Integer, which stays null until assigned.
 */
package unnamed;

public final class IntValueHolder {
    public Integer value;
}
