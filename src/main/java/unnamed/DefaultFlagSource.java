/*
 * Specialises jb9 with a default l() that returns false.
 */
package unnamed;

public interface DefaultFlagSource<V extends IlIIl> extends jb9<V> {
    @Override
    default boolean l() {
        return false;
    }
}
