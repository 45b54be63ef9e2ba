package unnamed;

public final class PinToggleContent implements my2 {
    public final PostComment pinnable;
    public final boolean showLabel;

    public PinToggleContent(PostComment postComment, boolean showLabel) {
        this.pinnable = postComment;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        jz0 composer = (jz0) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            String ext;
            if (pinnable.isPinned()) {
                // Each path calls JI twice and io twice; keep those counts equal when editing a
                // branch.
                composer.JI(-1008300296);
                ext = "Unpin";
                // Without showLabel the English text is used unchanged; with it,
                // LocalizedStrings.choose picks among Russian, English and German.
                if (showLabel) {
                    composer.JI(-2110733838);
                    ext = LocalizedStrings.choose("Открепить", "Unpin", "Loslösen", composer);
                } else {
                    composer.JI(-926306676);
                }
                composer.io();
                composer.io();
            } else {
                composer.JI(-1008134756);
                ext = "Pin";
                if (showLabel) {
                    composer.JI(-2110728496);
                    ext = LocalizedStrings.choose("Закрепить", "Pin", "Anpinnen", composer);
                } else {
                    composer.JI(-1007950105);
                }
                composer.io();
                composer.io();
            }
            TextComposable3.I(ext, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
