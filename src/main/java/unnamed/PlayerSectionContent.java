package unnamed;

public final class PlayerSectionContent implements Lambda2 {
    public final IconImage $section;
    public final String $title;

    /**
     * The flags argument is ignored.
     */
    public PlayerSectionContent(IconImage iconImage, String str, int flags) {
        this.$section = iconImage;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // renderInfoRow always gets the flags updated from 1, whatever changed value arrives.
        int flags = ChangedFlags.update(1);
        WorldDetailsDialogKt.renderInfoRow(this.$section, this.$title, composer, flags);
        return UnitResult.INSTANCE;
    }
}
