/*
 * Holds two DerValue references, first and second, in public final fields.
 */
package unnamed;

public final class PairHolder {

    public final DerValue first;

    public final DerValue second;

    public PairHolder(DerValue first, DerValue second) {
        this.first = first;
        this.second = second;
    }
}
