/*
 * Fills the badge slot of a BadgedBox. It draws a badge that shows the stored count when the count
 * is above zero, and draws nothing otherwise.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class BadgeContent implements TriFunction {
    public final int count;

    public BadgeContent(int i) {
        this.count = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Checks.checkNotNullParameter("$this$BadgedBox", scope);
        // The body is skipped only when bit 16 is set and bit 1 is clear, which means nothing
        // changed, and the composer also allows skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.count;
            // Each branch opens a replace group with its own key, so a switch between badge and no
            // badge is seen as a structural change. A count of 0 or -3 draws no badge.
            if (i > 0) {
                composer.startReplaceGroup(1416613773);
                BadgeComposables.badge(null, 0L, 0L, ComposableLambdaFactory.create(-1853738088, new BadgeCountText(i), composer), composer, 3072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1416741586);
                composer.endReplaceGroup();
            }
        }
        return UnitResult.INSTANCE;
    }
}
