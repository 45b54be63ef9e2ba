/*
 * Draws a typing indicator: a horizontal row with a localized label followed by three bouncing
 * dots. TypingIndicator and TypingIndicatorVisible differ in the text style they read from a
 * shared styles composition local and in the dots' leading padding. Both hand the dots to
 * TypingDots and pass the style's font size, so the dots scale with the label. Each function
 * starts with composer.Ii and a fixed key, either takes the short path or builds a row node and
 * its children, and then stores a restart lambda holding its own arguments.
 */
package unnamed;

public final class TypingIndicatorUi {
    public static final void TypingIndicator(yz4 modifier, jz0 composer, int changed) {
        rz0 composerImpl = composer.Ii(-163377979);
        // When changed has no bits in 0x30, the result depends on Jl(modifier): 32 if it reports
        // true, 16 if not, ORed into changed. Example: changed = 0 with Jl false gives 16, and 16
        // & 0x11 = 16, so the short path is checked. With Jl true it gives 32, and 32 & 0x11 = 0,
        // so the row is rebuilt.
        int dirty = (changed & 0x30) == 0 ? (composerImpl.Jl(modifier) ? 32 : 16) | changed : changed;
        if ((dirty & 0x11) == 16 && composerImpl.IO()) {
            composerImpl.iI();
        } else {
            // The label style comes from the composition local under
            // ColorSchemeSelector.colorSchemeKey. This function uses its full textStyle.
            av8 textStyleConfig = ((TypingIndicatorStyles) composerImpl.jj(ColorSchemeSelector.colorSchemeKey)).textStyle;
            xa.I verticalAlignment = OIjl.l.lj;
            c77 rowMeasurePolicy = a77.I(Ijlll.l, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.Jo;
            ju5 localMap = composerImpl.Jo();
            yz4 materialized = iz0.i(composerImpl, modifier);
            nu3$l factory = fz0.l.I_3;
            composerImpl.IJ();
            if (composerImpl.JO) {
                composerImpl.lJ(factory);
            } else {
                composerImpl.iO();
            }
            kn0.l(composerImpl, fz0.l.O_3, rowMeasurePolicy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            fz0$l$l setKeyHash = fz0.l.o;
            // The key hash is written when JO is set or when the composer's current slot value
            // differs from keyHash. Otherwise the write is skipped.
            if (composerImpl.JO || !go3.l(composerImpl.O(), keyHash)) {
                lOIOj.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, materialized);
            // LocalizedStrings.pick chooses one of three label variants with help from the
            // composer. The label is drawn in ColorPalette.Primary.
            xt8.I(LocalizedStrings.pick("\u043f\u0435\u0447\u0430\u0442\u0430\u0435\u0442", "typing", "schreibt", composerImpl), null, ColorPalette.Primary, 0L,
                    null, qt2.lj, null, 0L, null, 0L, 2, false, 1, 0, textStyleConfig, composerImpl, 196992, 3120, 55258);
            // The dots get a leading padding of 4 and take their font size from the label's style,
            // so both scale together.
            TypingDots(androidx.compose.foundation.layout.lI.li(yz4.l.O, 4, 0.0F, 0.0F, 0.0F, 14), 0L, textStyleConfig.l_4.I, composerImpl, 6);
            composerImpl.Oj(true);
        }
        // The restart lambda is attached only when OO() returns a scope. It captures the same
        // modifier and changed value so the call can be repeated.
        bw6 scope = composerImpl.OO();
        if (scope != null) {
            scope.j = new TypingIndicatorRestartLambda(modifier, changed);
        }
    }

    public static final void TypingIndicatorVisible(boolean visible, yz4 modifier, jz0 composer, int changed) {
        rz0 composerImpl = composer.Ii(1060476907);
        yz4 restartModifier;
        // Because 0x30 always contributes 16, the test reduces to bit 0 of changed. Example:
        // changed = 0 gives 0x30 & 0x11 = 16, so the short path is checked. changed = 1 gives 17,
        // so the row is always rebuilt.
        if (((changed | 0x30) & 0x11) == 16 && composerImpl.IO()) {
            composerImpl.iI();
            restartModifier = modifier;
        } else {
            // The same styles object as in TypingIndicator, but the compact text style is used
            // here.
            av8 textStyleConfig = ((TypingIndicatorStyles) composerImpl.jj(ColorSchemeSelector.colorSchemeKey)).compactTextStyle;
            xa.I verticalAlignment = OIjl.l.lj;
            c77 rowMeasurePolicy = a77.I(Ijlll.l, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.Jo;
            ju5 localMap = composerImpl.Jo();
            yz4.l companion = yz4.l.O;
            // The row is materialized from the default companion modifier, and that same value is
            // what the restart lambda captures.
            yz4 materialized = iz0.i(composerImpl, companion);
            nu3$l factory = fz0.l.I_3;
            composerImpl.IJ();
            if (composerImpl.JO) {
                composerImpl.lJ(factory);
            } else {
                composerImpl.iO();
            }
            kn0.l(composerImpl, fz0.l.O_3, rowMeasurePolicy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            fz0$l$l setKeyHash = fz0.l.o;
            if (composerImpl.JO || !go3.l(composerImpl.O(), keyHash)) {
                lOIOj.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, materialized);
            xt8.I(LocalizedStrings.pick("\u043f\u0435\u0447\u0430\u0442\u0430\u0435\u0442", "typing", "schreibt", composerImpl), null, ColorPalette.Primary, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfig, composerImpl, 384, 0, 65530);
            // The dots here use a leading padding of 3, one less than in TypingIndicator.
            yz4 dotsModifier = androidx.compose.foundation.layout.lI.li(companion, 3, 0.0F, 0.0F, 0.0F, 14);
            restartModifier = companion;
            TypingDots(dotsModifier, 0L, textStyleConfig.l_4.I, composerImpl, 6);
            composerImpl.Oj(true);
        }
        bw6 scope = composerImpl.OO();
        if (scope != null) {
            scope.j = new TypingIndicatorVisibleRestartLambda(visible, restartModifier, changed);
        }
    }

    public static final void TypingDots(yz4 modifier, long color, long fontSize, jz0 composer, int changed) {
        rz0 composerImpl = composer.Ii(-647761715);
        // 0x30 supplies 16, an unchanged fontSize supplies 128, and changed must supply 2 with bit
        // 0 clear to reach 146. Example: changed = 6 with fontSize unchanged gives 0xB6 & 0x93 =
        // 146. A changed fontSize adds 256 instead, giving 0x12, which forces a rebuild.
        if (((changed | 0x30 | (composerImpl.lI(fontSize) ? 256 : 128)) & 0x93) == 146 && composerImpl.IO()) {
            composerImpl.iI();
        } else {
            // Dots are always drawn in ColorPalette.Primary whatever color is passed. The restart
            // lambda later captures this reassigned value.
            color = ColorPalette.Primary;
            // Fall back to 14sp when the font size is unspecified
            long resolvedFontSize = ev8.l(fontSize, ev8.i) ? r72.I(14) : fontSize;
            et1 density = (et1) composerImpl.jj(v01.O_3);
            // Dot size is 0.26 of the resolved font size, passed through the density read from the
            // composition local. With the 14 fallback, the factor gives 3.64 before density
            // conversion.
            float dotSize = density.il(density.Iii(resolvedFontSize) * 0.26F);
            nk3 transition = rk3.i("typing-dots", composerImpl, 0);
            // The row's size is 2.2 dot sizes and the gap given to its measure policy is half a
            // dot size, so the whole cluster scales with the text.
            yz4 rowModifier = androidx.compose.foundation.layout.lj.o(modifier, 2.2F * dotSize);
            c77 rowMeasurePolicy = a77.I(Ijlll.o(0.5F * dotSize), OIjl.l.lj, composerImpl, 48);
            int keyHash = composerImpl.Jo;
            ju5 localMap = composerImpl.Jo();
            yz4 materialized = iz0.i(composerImpl, rowModifier);
            nu3$l factory = fz0.l.I_3;
            composerImpl.IJ();
            if (composerImpl.JO) {
                composerImpl.lJ(factory);
            } else {
                composerImpl.iO();
            }
            kn0.l(composerImpl, fz0.l.O_3, rowMeasurePolicy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            fz0$l$l setKeyHash = fz0.l.o;
            if (composerImpl.JO || !go3.l(composerImpl.O(), keyHash)) {
                lOIOj.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, materialized);
            composerImpl.JI(-168766778);
            // Each dot bounces with its own keyframed vertical offset
            for (int index = 0; index < 3; index++) {
                // A TypingDotKeyframesLambda is cached per index and rebuilt only when ll(index)
                // reports true or the slot still holds jz0.l.l.
                boolean indexChanged = composerImpl.ll(index);
                Object remembered = composerImpl.O();
                if (indexChanged || remembered == jz0.l.l) {
                    remembered = new TypingDotKeyframesLambda(index);
                    composerImpl.jl(remembered);
                }
                yx2 configureKeyframes = (yx2) remembered;
                // A fresh keyframes config is filled by the cached lambda on every pass, then
                // wrapped in rs3 and repeated with q17.Restart.
                rs3.I keyframesConfig = new rs3.I<>();
                configureKeyframes.l(keyframesConfig);
                // The animated value is scaled by minus 0.9 dot sizes. Example: with dotSize 4, a
                // value of 1 gives an offset of -3.6 and a value of 0 gives 0. Each dot's
                // animation gets its own label built from its index.
                float offset = ((Number) rk3.l(transition, 0.0F, 0.0F, IllOI.l(new rs3<>(keyframesConfig), q17.Restart, 0L, 4),
                        hm2.l(index, "typing-dot-"), composerImpl, 4536, 0).lI.getValue()).floatValue() * -(0.9F * dotSize);
                // Each dot is a square of dotSize, shifted by offset on the second axis and filled
                // with color in shape r67.l.
                wc.l(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.lO(androidx.compose.foundation.layout.ll.I(yz4.l.O,
                        0, offset), dotSize), color, r67.l), composerImpl, 0);
            }
            composerImpl.Oj(false);
            composerImpl.Oj(true);
        }
        bw6 scope = composerImpl.OO();
        if (scope != null) {
            // The captured color is the reassigned ColorPalette.Primary, not the color first
            // passed in.
            scope.j = new TypingDotsRestartLambda(modifier, color, fontSize, changed);
        }
    }
}
