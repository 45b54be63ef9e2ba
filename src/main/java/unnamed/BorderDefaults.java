/*
 * Picks a ck3 from bounded, radius and color, where set bits of defaultsFlags restore default
 * values. When composer.jj(ALWAYS_FALSE) is true, it returns an o86 remembered in the composer.
 * Otherwise it returns a z57, reusing the shared ENABLED or DISABLED when radius and color pass
 * the checks against Float.NaN and xw.lI.
 */
package unnamed;

public final class BorderDefaults {

    public static final z48 ALWAYS_FALSE = new z48<>(FalseProvider.INSTANCE);
    public static final StateFactory2 OBJECT_PROVIDER = new StateFactory2<>(ObjectProvider.INSTANCE);
    public static final z57 ENABLED = new z57(true, Float.NaN, xw.lI);
    public static final z57 DISABLED = new z57(false, Float.NaN, xw.lI);

    public static final ck3 create(boolean bounded, float radius, long color, jz0 composer, int changed, int defaultsFlags) {
        ck3 provider;
        // Bit 1 forces bounded to true, bit 2 sets radius to NaN and bit 4 sets color to xw.lI;
        // for example, flags 6 keep bounded but reset radius and color.
        if ((defaultsFlags & 1) != 0) {
            bounded = true;
        }
        if ((defaultsFlags & 2) != 0) {
            radius = Float.NaN;
        }
        if ((defaultsFlags & 4) != 0) {
            color = xw.lI;
        }
        composer.JI(-1280632857);
        if (((Boolean) composer.jj(ALWAYS_FALSE)).booleanValue()) {
            t29<Float> radiusSpec = x57.l;
            e35 colorState = gf5.o(new xw(color), composer);

            // dirty becomes 1 outright when (changed & 6) == 4 for bounded or (changed & 0x30) ==
            // 32 for radius; otherwise it can become 1 only through composer.i or composer.o.
            // Color is not part of this check.
            int dirty = ((changed & 0xe ^ 6) > 4 && composer.i(bounded) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 0x70 ^ 0x30) <= 32 || !composer.o(radius)) && (changed & 0x30) != 32 ? 0 : 1);

            Object cached = composer.O();
            if (dirty != 0 || cached == jz0.l.l) {
                cached = new o86(bounded, radius, colorState);
                composer.jl(cached);
            }
            provider = (o86) cached;
        } else {
            provider = c32.l(radius, Float.NaN) && xw.i(color, xw.lI)
                    ? bounded ? ENABLED : DISABLED
                    : new z57(bounded, radius, color);
        }
        composer.io();
        return provider;
    }
}
