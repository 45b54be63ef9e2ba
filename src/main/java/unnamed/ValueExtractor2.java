/*
 * Maps a non-null KeyIndexMap to its value field; null fails the check.
 */
package unnamed;

public final class ValueExtractor2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        KeyIndexMap key = (KeyIndexMap) obj;
        Intrinsics.checkNotNullParameter("it", key);
        return key.value;
    }
}
