package unnamed;

public final class PreviewContent2 implements my2 {
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        jz0 composer = (jz0) composerArg;
        // Skips drawing only when changed masked with 3 equals 2 and composer.IO() is true. Then
        // composer.iI() runs.
        if ((((Integer) changed).intValue() & 3) != 2 || !composer.IO()) {
            kh3.l(jr6.l(), null, null, ColorPalette.Accent, composer, 3120, 4);
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
