/*
 * Draws the icon for a theme value through two composables. ThemePreview forwards the theme's
 * iconRes, and ThemeTextStyle loads a painter for that resource and draws it with an unspecified
 * tint. Each one computes change bits and skips when they are unchanged and the composer is
 * skipping; otherwise it draws. Each then registers a lambda that reruns it with the original
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ThemeSurfaces {
    public static final void ThemePreview(WorldStatus theme, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("theme", theme);
        Composer composerImpl = composer.startRestartGroup(-1933645433);
        // The theme slot bits come from its ordinal, 4 if it changed and 2 if not. ORing in 384
        // fixes both bits of the third slot.
        int flags1 = (composerImpl.changed(theme.ordinal()) ? 4 : 2) | flags | 384;
        // 0x93 keeps bits 0, 1, 4 and 7. Equality with 146 (2 + 16 + 128) means every slot is
        // unchanged, and skipping then also needs the composer to be skipping.
        if ((flags1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 432 (0x1B0) presets the modifier and third-slot bits. ThemeTextStyle then asks the
            // composer only about iconRes.
            ThemeTextStyle(theme.iconRes, modifier, composerImpl, 432, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FavoriteIconContent(theme, modifier, flags));
        }
    }

    public static final void ThemeTextStyle(int iconRes, Modifier modifier, Composer composer, int flags, int flags2) {
        Composer composerImpl = composer.startRestartGroup(-2002324844);
        int flags3 = flags;
        if ((flags3 & 6) == 0) {
            flags3 |= composerImpl.changed(iconRes) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // flags2 bit 2 marks the third parameter as defaulted. It then gets 384 directly instead
        // of being compared.
        if ((flags2 & 4) != 0) {
            flags3 |= 384;
        } else if ((flags & 0x180) == 0) {
            flags3 |= composerImpl.changed(null) ? 256 : 128;
        }
        if ((flags3 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The painter receives only the iconRes bits (0xe). <<3 moves the modifier bits from
            // 0x70 to 0x380, >>3 moves the third slot's bits into 0x70, and 0xc00 fills the tint
            // slot.
            BroadcastDialogs.drawPainterIcon(IconPainter.painterFor(iconRes, flags3 & 0xe, composerImpl),
                    null, modifier, Color3.Unspecified, composerImpl,
                    0xc00 | (flags3 >> 3) & 0x70 | (flags3 << 3) & 896);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives the original flags and flags2, not flags3, so change bits are
            // computed afresh when it reruns.
            endRestartGroup.updateScope(new ThemeTextStyleRestart(iconRes, modifier, flags, flags2));
        }
    }
}
