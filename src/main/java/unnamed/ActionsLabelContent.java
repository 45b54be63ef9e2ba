/*
 * Supplies one of two composable label bodies, chosen by variant: variant 0 draws the
 * comment-actions icon, and any other value draws a semi-bold heading. $isPost changes the text
 * that each one shows.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionsLabelContent implements Function2 {
    public final int variant;
    public final boolean $isPost;

    public ActionsLabelContent(int i2, boolean z) {
        this.variant = i2;
        this.$isPost = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the previous output is kept and nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVectorL = CommentIcons.actionsIcon();
                    String j = "Comment actions";
                    // Only posts get a localized description; otherwise the English constant
                    // stays. Each branch opens its own replace group, and the single
                    // endReplaceGroup below closes whichever one was opened.
                    if (this.$isPost) {
                        composer.startReplaceGroup(-1281193865);
                        j = LocalizedStrings.localized("Действия с комментарием", "Comment actions", "Kommentar-Aktionen", composer);
                    } else {
                        composer.startReplaceGroup(-1536854689);
                    }
                    composer.endReplaceGroup();
                    BroadcastDialogs.icon(imageVectorL, j, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 18), ColorPalette.Accent, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // $isPost true shows the Cyrillic heading; false shows "Post".
                    SectionHeader.text(this.$isPost ? "Публикация" : "Post", null, ColorPalette2.textColor, 0L, null, TextStyleDefaults.weightSemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
        }
    }
}
