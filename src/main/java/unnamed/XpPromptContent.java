package unnamed;

public final class XpPromptContent implements my2 {
    public XpPromptContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // The prompt label is chosen by LocalizedText.pick from Russian, English or German
            // text.
            xt8.I(LocalizedText.pick(LocalizedStrings2.INSTANCE, "Сколько XP", "How much XP", "Wie viel XP"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
