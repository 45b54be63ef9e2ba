/*
 * Composes a checkbox whose fill color and animated stroke padding follow the checked and enabled
 * flags. First it resolves default colors and the default modifier. Then it picks one of four
 * colors, which animate when enabled and switch at once when disabled. It adds input handling and
 * a minimum interactive size only when a callback is given. It draws with a remembered lambda that
 * is rebuilt only when either animated State changes. The restart scope stores the resolved
 * arguments so a recomposition calls it again with them.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class CheckboxKt {

    public static final float StrokePadding = 2;
    /**
     * Half of this value, 6, is the padding target while checked; unchecked animates to 0.
     */
    public static final float CheckboxSize = 12;
    public static final float DefaultStrokePadding = StrokePadding;

    public static final void Checkbox(boolean current, Function0 onCheckedChange, Modifier2 modifier2, boolean enabled, CheckboxColors colors, Composer $composer, int $changed) {
        CheckboxColors finalColors;
        Modifier2 finalModifier;
        ComposerImpl composerImpl = $composer.startRestartGroup(408580840);
        // This is composer bookkeeping on the change flags. When the check matches and the
        // composer is skipping, the earlier output is kept and the incoming modifier and colors
        // are passed on unchanged.
        if ((($changed | (composerImpl.changed(current) ? 4 : 2) | (composerImpl.changedRef(onCheckedChange) ? 32 : 16) | 0x32d80) & 0x12493) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier2;
            finalColors = colors;
        } else {
            composerImpl.startDefaultGroup();
            Modifier2 modifier = Modifier2.Companion.INSTANCE;
            // If bit 1 of $changed is set and defaults are still valid, the defaults were resolved
            // by the caller, so the given values are used as they are.
            if (($changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                finalModifier = modifier2;
                finalColors = colors;
            } else {
                // Default colors are built once and cached on the color scheme
                ButtonColors colorScheme = (ButtonColors) composerImpl.consumeProvider(ColorHelper.LocalColors);
                // Caller-supplied colors take priority. Otherwise the colors cached on the scheme
                // are used, and they are built below only while the cache is still null.
                finalColors = colors != null ? colors : colorScheme.checkboxColors;
                if (finalColors == null) {
                    float iconSize = Spacing2.SmallSpacing;
                    long selectedColor = ColorHelper.colorOf(colorScheme, ColorRole.Primary);
                    long unselectedColor = ColorHelper.colorOf(colorScheme, ColorRole.OnSurfaceVariant);
                    ColorRole onSurface = ColorRole.OnSurface;
                    // Both disabled colors are the same OnSurface color at 38% alpha.
                    long disabledSelectedColor = Color3.withAlpha(0.38F, ColorHelper.colorOf(colorScheme, onSurface));
                    long disabledUnselectedColor = Color3.withAlpha(0.38F, ColorHelper.colorOf(colorScheme, onSurface));
                    finalColors = new CheckboxColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                    colorScheme.checkboxColors = finalColors;
                }
                // A null modifier falls back to the empty Modifier companion.
                finalModifier = modifier2 != null ? modifier2 : modifier;
            }
            composerImpl.endDefaultGroup();
            // Animates with a 100 ms tween between 6 (checked) and 0.
            State strokePadding = AnimatedValues.animateDp(current ? CheckboxSize / 2 : 0, AnimationSpecFactoryKt.createTween(100, 0, null, 6), null, composerImpl, 48, 12);
            long color;
            // Example: enabled false and current true fall through to disabledSelectedColor.
            if (enabled && current) {
                color = finalColors.selectedColor;
            } else if (enabled && !current) {
                color = finalColors.unselectedColor;
            } else if (!enabled && current) {
                color = finalColors.disabledSelectedColor;
            } else {
                color = finalColors.disabledUnselectedColor;
            }
            State checkboxColor;
            // Separate replaceable groups keep the slot state of the animated and the non-animated
            // branch apart.
            if (enabled) {
                composerImpl.startReplaceableGroup(350067971);
                checkboxColor = ColorAnimationKt.animateColorAsState(color, AnimationSpecFactoryKt.createTween(100, 0, null, 6), null, composerImpl, 48, 12);
                composerImpl.setUsed(false);
            } else {
                composerImpl.startReplaceableGroup(350170674);
                checkboxColor = StateUtils.rememberUpdatedState(new Color3(color), composerImpl);
                composerImpl.setUsed(false);
            }
            composerImpl.startReplaceableGroup(1327106656);
            // Without a callback the plain empty modifier is used, so no input handling is
            // attached.
            Modifier2 modifier3 = onCheckedChange != null ? androidx.compose.foundation.selection.l.l(modifier, current, null, BorderDefaults.create(false, Spacing2.LargeSpacing / 2, 0L, composerImpl, 54, 4), enabled, new RoleValue(3), onCheckedChange) : modifier;
            composerImpl.setUsed(false);
            Modifier2 modifier4 = modifier;
            // Only a checkbox with a callback gets the minimum interactive size modifier.
            if (onCheckedChange != null) {
                CompositionLocalKey enforcement = InteractiveComponentSize.LocalEnforcement;
                modifier4 = MinimumInteractiveModifier.O;
            }
            // Chained in this order: the caller's modifier, then the size enforcement, then the
            // input handling.
            Modifier2 then = finalModifier.then(modifier4).then(modifier3);
            Modifier2 wrapped = androidx.compose.foundation.layout.lj.IO(then, AlignmentConstants.Companion.CenterVertically, false);
            Modifier2 sized = androidx.compose.foundation.layout.lj.li(androidx.compose.foundation.layout.lI.O(wrapped, StrokePadding), Spacing2.SmallSpacing);
            // Both checks use the bitwise |, so changed() is called for both States on every pass;
            // the remembered draw block is then rebuilt only when one of them differs.
            boolean invalid = composerImpl.changed(checkboxColor) | composerImpl.changed(strokePadding);
            Object drawBlock = composerImpl.rememberedValue();
            if (invalid || drawBlock == Composer.Companion.Empty) {
                drawBlock = new CheckboxDrawLambda(checkboxColor, strokePadding);
                composerImpl.updateRememberedValue(drawBlock);
            }
            DrawModifierBoxKt.DrawModifierBox(sized, (Function1) drawBlock, composerImpl, 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reuses the resolved modifier and colors, not the possibly null
            // inputs.
            endRestartGroup.content = new CheckboxUpdateLambda(current, onCheckedChange, finalModifier, enabled, finalColors, $changed);
        }
    }
}
