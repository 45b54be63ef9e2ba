/*
 * FontAttributes implementation for tt2 entries: isItalic returns the entry's j field, and
 * getWeight returns its i field.
 */
package unnamed;

public final class FontAttributeAccessor implements TypefaceLoader2.FontAttributes {
    @Override
    public final boolean isItalic(Object obj) {
        return ((tt2) obj).j;
    }

    @Override
    public final int getWeight(Object obj) {
        return ((tt2) obj).i;
    }
}
