/*
 * Lazy-list item content that shows a localized message saying there are no mutual follows yet, in
 * Russian, English or German, colored ColorPalette.Accent.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class EmptyFollowersItem implements ny2 {
    @Override
    public final Object J(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        go3.O("$this$item", lazyItemScope);
        // Drawing is skipped only when bits 0x11 of the flags equal 0x10 and the composer is
        // skipping. For example, flags 0x10 while skipping jumps to the group end, and flags 0x11
        // always draws.
        if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
            xt8.I(LocalizedStrings.localize("Взаимных подписок пока нет", "No mutual follows yet", "Noch keine gegenseitigen Follower", composer), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
