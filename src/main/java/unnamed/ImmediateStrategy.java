/*
 * Stateless value type: every instance equals every other, hashes as 0, and prints as Immediately.
 */
package unnamed;

public final class ImmediateStrategy {

    public ImmediateStrategy() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmediateStrategy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Immediately";
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public ImmediateStrategy(int ignored) {
    }
}
