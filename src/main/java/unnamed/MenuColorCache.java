// The button colours MenuDefaults builds once per colour scheme (default, disabled, outlined), kept per scheme
// instance as material3 keeps its own on the ColorScheme.
package unnamed;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

public final class MenuColorCache {
    private static final Map<ColorScheme, SurfaceColors[]> CACHE = new WeakHashMap<>();

    public static synchronized SurfaceColors get(ColorScheme scheme, int kind) {
        SurfaceColors[] colors = CACHE.get(scheme);
        return colors == null ? null : colors[kind];
    }

    public static synchronized void put(ColorScheme scheme, int kind, SurfaceColors value) {
        CACHE.computeIfAbsent(scheme, s -> new SurfaceColors[3])[kind] = value;
    }
}
