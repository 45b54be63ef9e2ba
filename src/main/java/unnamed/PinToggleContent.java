/*
 * Composable text for a comment's pin toggle: Unpin when the comment is pinned, Pin otherwise.
 * With showLabel set, the text comes from LocalizedStrings.choose given Russian, English and
 * German variants.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class PinToggleContent implements my2 {
    public final PostComment pinnable;
    public final boolean showLabel;

    public PinToggleContent(PostComment postComment, boolean showLabel) {
        this.pinnable = postComment;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Nothing is emitted when the low two change bits equal 2 and the composer is skipping.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String ext;
            if (pinnable.isPinned()) {
                // Each branch opens an outer group and an inner group with distinct keys and
                // closes both. This keeps the slot structure balanced whichever branch runs.
                composer.startReplaceGroup(-1008300296);
                ext = "Unpin";
                if (showLabel) {
                    composer.startReplaceGroup(-2110733838);
                    ext = LocalizedStrings.choose("Открепить", "Unpin", "Loslösen", composer);
                } else {
                    composer.startReplaceGroup(-926306676);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1008134756);
                ext = "Pin";
                if (showLabel) {
                    composer.startReplaceGroup(-2110728496);
                    ext = LocalizedStrings.choose("Закрепить", "Pin", "Anpinnen", composer);
                } else {
                    composer.startReplaceGroup(-1007950105);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            TextComposable3.I(ext, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
