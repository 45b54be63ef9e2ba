// R8 name of material3's ElevationTokens as NotificationDefaults (a copy of the primary tab tokens) reads it; its Dp getters are mangled, so the value stands here.
package unnamed;

public final class a82 {
    /** ElevationTokens.Level0: the tab row container's elevation, 0 dp. */
    public static final float l = 0.0f;

    private a82() {
    }
}
