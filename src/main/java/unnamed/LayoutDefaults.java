/*
 * Holds one shared float size, set to 30 when the class loads.
 */
package unnamed;

public final class LayoutDefaults {
    public static final float defaultSize;

    static {
        defaultSize = 30;
    }
}
