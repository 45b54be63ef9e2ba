/*
 * A shared OutlinedContent whose matches always returns false and whose collectInto empties the
 * collection it is given.
 */
package unnamed;

public final class NoOpCallback4 implements OutlinedContent {
    public static final NoOpCallback4 INSTANCE = new NoOpCallback4();

    @Override
    public final boolean matches(Object obj, Object obj2) {
        return false;
    }

    @Override
    public final void collectInto(OutlinedContent.ReadOnlyCollection readOnlyCollection) {
        readOnlyCollection.clear();
    }
}
