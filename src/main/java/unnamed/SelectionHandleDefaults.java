/*
 * Shared constants for selection handles: a width and a height that are both 25, and the
 * accessibility key named SelectionHandleInfo.
 */
package unnamed;

public final class SelectionHandleDefaults {
    public static final float HandleHeight;
    public static final float HandleWidth;

    public static final AccessibilityKey<SelectionHandleInfo> SelectionHandleInfoKey = new AccessibilityKey<>("SelectionHandleInfo");

    static {
        float f = 25;
        HandleWidth = f;
        HandleHeight = f;
    }
}
