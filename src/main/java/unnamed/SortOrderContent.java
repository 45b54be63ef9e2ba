package unnamed;

/**
 * Emphasized text-button label that names the current sort order.
 */
public final class SortOrderContent implements TriFunction {
    public final SortOrder order;

    public SortOrderContent(SortOrder sortOrder) {
        this.order = sortOrder;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        d77 scope = (d77) obj;
        jz0 composer = (jz0) obj2;
        int intValue = ((Number) obj3).intValue();
        go3.O("$this$TextButton", scope);
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            // Only ordinals 0 (date) and 1 (players) have labels. Any other ordinal throws lf5
            // after JI and io are called.
            int ordinal = this.order.ordinal();
            String j;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.JI(-159579374);
                    composer.io();
                    throw new lf5(0);
                }
                composer.JI(-159574432);
                j = LocalizedStrings.localized("По игрокам", "By players", "Nach Spielern", composer);
                composer.io();
            } else {
                composer.JI(-159577385);
                j = LocalizedStrings.localized("По дате", "By date", "Nach Datum", composer);
                composer.io();
            }
            TextComposable3.text(j, null, 0, 0, null, TextStyleDefaults.emphasized, null, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return o69.l;
    }
}
