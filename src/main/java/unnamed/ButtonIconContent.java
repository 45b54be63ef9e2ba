/*
 * Supplies the content of a button row. While $enabled is true it shows a white spinner indicator;
 * otherwise it shows a text label taken from the StreamCreationCopy instance: wizardCover when
 * $style is VideoSource.External, and wizardHint for every other value.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ButtonIconContent implements TriFunction {
    public final boolean $enabled;
    public final VideoSource $style;
    public final StreamCreationCopy this$0;

    public ButtonIconContent(boolean z, VideoSource videoSource, StreamCreationCopy streamCreationCopy) {
        this.$enabled = z;
        this.$style = videoSource;
        this.this$0 = streamCreationCopy;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        // The body is skipped only when the change flags in the third argument report no change
        // and the composer allows skipping. Otherwise one of the two branches is emitted in its
        // own replace group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.$enabled) {
            composer.startReplaceGroup(1772264064);
            SpinnerIndicator.show(2, 0, 438, 24, Color3.White, 0L, composer, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 18));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1772386824);
            TextComposable3.Text(this.$style == VideoSource.External ? this.this$0.wizardCover : this.this$0.wizardHint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
