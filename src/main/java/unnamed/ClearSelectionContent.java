package unnamed;

public final class ClearSelectionContent implements my2 {
    public ClearSelectionContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // Draws the cu.l() icon in ColorPalette2.iconTint, with a Russian, English or German
            // description.
            kh3.l(cu.l(), LocalizedStrings.text("Отменить выбор", "Clear selection", "Auswahl aufheben", composer), null, ColorPalette2.iconTint, composer, 3072, 4);
        }
        return o69.l;
    }
}
