package unnamed;

public final class ReportLabelComposable implements my2 {
    public final boolean localized;

    public ReportLabelComposable(boolean localized) {
        this.localized = localized;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // Skips recomposition when the low two bits of the changed flags equal 2 and composer.IO()
        // allows it.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            String label = "Report";
            if (localized) {
                // Each branch opens its own group key, so the two paths keep separate slot state.
                // Both are closed by io below.
                composer.JI(-1086866284);
                label = IIjIO.j("\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f", "Report",
                        "Melden", composer);
            } else {
                composer.JI(-1183723293);
            }
            composer.io();
            SectionHeaderKt.I(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return o69.l;
    }
}
