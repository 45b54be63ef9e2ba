// material3's ElevationTokens as the token copies (NotificationDefaults, SizeConstants, ...) read it; its Dp getters are mangled, so the values stand here.
package unnamed;

public final class ElevationTokens {
    /** ElevationTokens.Level0: the tab row container's elevation, 0 dp. */
    public static final float Level0 = 0.0f;

    /** ElevationTokens.Level1: SizeConstants' (the docked bottom sheet tokens') container elevation, 1 dp. */
    public static final float Level1 = 1.0f;

    private ElevationTokens() {
    }
}
