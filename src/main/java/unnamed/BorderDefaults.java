package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class BorderDefaults {

    public static final ProvidableCompositionLocal ALWAYS_FALSE = new z48<>(FalseProvider.INSTANCE);
    public static final StateFactory2 OBJECT_PROVIDER = new StateFactory2<>(ObjectProvider.INSTANCE);
    public static final z57 ENABLED = new z57(true, Float.NaN, xw.lI);
    public static final z57 DISABLED = new z57(false, Float.NaN, xw.lI);

    public static final ck3 create(boolean bounded, float radius, long color, Composer composer, int changed, int defaultsFlags) {
        ck3 provider;
        // Each set bit of defaultsFlags restores a default: 1 makes bounded true, 2 makes radius
        // NaN, 4 makes color xw.lI.
        if ((defaultsFlags & 1) != 0) {
            bounded = true;
        }
        if ((defaultsFlags & 2) != 0) {
            radius = Float.NaN;
        }
        if ((defaultsFlags & 4) != 0) {
            color = xw.lI;
        }
        composer.startReplaceGroup(-1280632857);
        if (((Boolean) composer.consume(ALWAYS_FALSE)).booleanValue()) {
            t29<Float> radiusSpec = x57.l;
            MutableState colorState = gf5.o(xw.box(color), composer);

            // Bits 0xe cover bounded and 0x70 cover radius; each either marks a change directly or
            // defers to the composer's comparison.
            int dirty = ((changed & 0xe ^ 6) > 4 && composer.changed(bounded) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(radius)) && (changed & 0x30) != 32 ? 0 : 1);

            Object cached = composer.rememberedValue();
            if (dirty != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new o86(bounded, radius, colorState);
                composer.updateRememberedValue(cached);
            }
            provider = (o86) cached;
        } else {
            // Default radius and color reuse the shared ENABLED or DISABLED instances.
            provider = c32.l(radius, Float.NaN) && xw.i(color, xw.lI)
                    ? bounded ? ENABLED : DISABLED
                    : new z57(bounded, radius, color);
        }
        composer.endReplaceGroup();
        return provider;
    }
}
