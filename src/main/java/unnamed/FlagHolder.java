/*
 * Holds one immutable boolean, set at construction.
 */
package unnamed;

public final class FlagHolder {
    public final boolean value;

    public FlagHolder(boolean z) {
        this.value = z;
    }
}
