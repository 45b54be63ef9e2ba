package unnamed;

public final class IconContent implements my2 {
    public final int iconId;

    public IconContent(int iconId) {
        this.iconId = iconId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // Draws the drawable with resource id iconId, with its corners clipped at 6.
            BackgroundBoxKt.BackgroundBox(IconPainter.load(this.iconId, 0, composer), null, GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(Modifier2.Companion.INSTANCE, 20), CornerShapes.uniform(6)), null, null, 0.0f, composer, 48, 120);
        }
        return o69.l;
    }
}
