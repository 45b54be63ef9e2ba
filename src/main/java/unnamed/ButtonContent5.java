package unnamed;

public final class ButtonContent5 implements my2 {
    public final UiStrings strings;

    public ButtonContent5(UiStrings strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        jz0 composer2 = (jz0) composer;
        // Shows the hashtag placeholder as a section header, unless the low two flag bits equal 2
        // and IO() is true.
        if ((((Integer) flags).intValue() & 3) != 2 || !composer2.IO()) {
            SectionHeader.I(this.strings.hashtagPlaceholder, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.iI();
        }
        return o69.l;
    }
}
