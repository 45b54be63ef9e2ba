// R8 outline of a hashCode step: (hash + value.hashCode()) * multiplier, the running hash first.
package unnamed;

public final class HashSteps {
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
