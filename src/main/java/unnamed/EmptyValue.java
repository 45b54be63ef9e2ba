/*
 * Stateless marker object whose only behaviour is a toString of Empty.
 */
package unnamed;

public final class EmptyValue {
    @Override
    public final String toString() {
        return "Empty";
    }
}
