package unnamed;

public final class DeductButtonContent implements ny2 {
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        d77 scope = (d77) obj;
        jz0 composer = (jz0) obj2;
        int flags = ((Integer) obj3).intValue();
        go3.O("$this$OutlinedButton", scope);
        // Skips drawing only when flags masked with 17 equal 16 and IO() is true. Otherwise the
        // localized Deduct label is shown.
        if ((flags & 17) != 16 || !composer.IO()) {
            SectionHeader.I(LocalizedStrings2.forSettings(LanguageSettings.INSTANCE, "Списать", "Deduct", "Abziehen"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
