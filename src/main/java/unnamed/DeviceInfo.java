// DeviceInfo is the name BooleanKeySet and ListenerSet read media3's Util.SDK_INT under (the API level the platform runs).
package unnamed;

public final class DeviceInfo {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;
    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;
}
