package unnamed;

public final class ReasonTextContent implements my2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final jz0 composer = (jz0)o;
        // When bits 0x3 equal 0x2 and composer.IO() is true, composer.iI() runs instead of drawing
        // the localized label.
        if ((((int)(Object)o2 & 0x3) != 0x2 || !composer.IO())) {
            xt8.I(LocalizedStrings2.localize(LanguageSettings.INSTANCE, "Причина", "Reason", "Grund"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        else {
            composer.iI();
        }
        return o69.l;
    }
}
