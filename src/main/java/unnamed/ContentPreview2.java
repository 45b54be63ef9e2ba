/*
 * Composable lambda that draws the preview icon in white, with a modifier built by lO from the
 * Modifier companion and 38. When the low two bits of the int argument equal 2 and composer.IO()
 * is true, it calls composer.iI() instead and draws nothing.
 */
package unnamed;

public final class ContentPreview2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            ImageVector imageVectorL = PreviewIcons.getPreviewIcon();
            long j = ColorPalette2.White;
            Composables.Icon(imageVectorL, null, androidx.compose.foundation.layout.lj.lO(Modifier2.Companion.INSTANCE, 38), j, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
