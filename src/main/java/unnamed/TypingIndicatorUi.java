package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.unit.Density;

public final class TypingIndicatorUi {
    public static final void TypingIndicator(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-163377979);
        // When the caller leaves the 0x30 slot clear, it is filled from the modifier check: 32 if
        // it differs from the stored one, 16 if not.
        int dirty = (changed & 0x30) == 0 ? (composerImpl.changed(modifier) ? 32 : 16) | changed : changed;
        // A 16 in the masked bits means the modifier is unchanged and bit 0x01 is clear; only then
        // can the body be skipped.
        if ((dirty & 0x11) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The value under colorSchemeKey must be TypingIndicatorStyles, or the cast throws
            // ClassCastException.
            androidx.compose.ui.text.TextStyle textStyleConfig = ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).textStyle;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = OIjl.l.lj;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = a77.I(Ijlll.l, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = iz0.i(composerImpl, modifier);
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            kn0.l(composerImpl, fz0.l.O_3, rowMeasurePolicy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            // The key hash is written while inserting or when the stored slot differs, so an
            // unchanged hash costs no write.
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), keyHash)) {
                lOIOj.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, materialized);
            xt8.I(LocalizedStrings.pick("\u043f\u0435\u0447\u0430\u0442\u0430\u0435\u0442", "typing", "schreibt", composerImpl), null, ColorPalette.Primary, 0L,
                    null, qt2.lj, null, 0L, null, 0L, 2, false, 1, 0, textStyleConfig, composerImpl, 196992, 3120, 55258);
            TypingDots(androidx.compose.foundation.layout.lI.li(Modifier.Companion, 4, 0.0F, 0.0F, 0.0F, 14), 0L, TextStyleConfig.fontSize(textStyleConfig), composerImpl, 6);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original changed flags so a restart passes the same bits back
            // in.
            scope.updateScope(new TypingIndicatorRestartLambda(modifier, changed));
        }
    }

    public static final void TypingIndicatorVisible(boolean visible, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1060476907);
        Modifier restartModifier;
        // OR-ing 0x30 always sets bit 0x10, so this test depends only on bit 0x01 of changed;
        // neither parameter is compared.
        if (((changed | 0x30) & 0x11) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.text.TextStyle textStyleConfig = ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).compactTextStyle;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = OIjl.l.lj;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = a77.I(Ijlll.l, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = iz0.i(composerImpl, companion);
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            kn0.l(composerImpl, fz0.l.O_3, rowMeasurePolicy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), keyHash)) {
                lOIOj.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, materialized);
            xt8.I(LocalizedStrings.pick("\u043f\u0435\u0447\u0430\u0442\u0430\u0435\u0442", "typing", "schreibt", composerImpl), null, ColorPalette.Primary, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleConfig, composerImpl, 384, 0, 65530);
            Modifier dotsModifier = androidx.compose.foundation.layout.lI.li(companion, 3, 0.0F, 0.0F, 0.0F, 14);
            restartModifier = companion;
            TypingDots(dotsModifier, 0L, TextStyleConfig.fontSize(textStyleConfig), composerImpl, 6);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypingIndicatorVisibleRestartLambda(visible, restartModifier, changed));
        }
    }

    public static final void TypingDots(Modifier modifier, long color, long fontSize, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-647761715);
        // Skipping needs bits 0x80 and 0x02 set and 0x01 clear; fontSize supplies 0x80 (128) when
        // it is unchanged. Modifier and color are not compared.
        if (((changed | 0x30 | (composerImpl.changed(fontSize) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            color = ColorPalette.Primary;
            // Fall back to 14sp when the font size is unspecified
            long resolvedFontSize = ev8.l(fontSize, ev8.unspecified()) ? r72.I(14) : fontSize;
            Density density = (Density) composerImpl.consume(v01.O_3);
            // dotSize is 0.26 of the resolved font size after the density conversion: 14 gives
            // 3.64.
            float dotSize = et1.il(density, et1.Iii(density, resolvedFontSize) * 0.26F);
            InfiniteTransition transition = rk3.i("typing-dots", composerImpl, 0);
            // The row spans 2.2 dot sizes, about 8.0 for a 3.64 dot, which leaves room for the
            // 0.9-size bounce.
            Modifier rowModifier = androidx.compose.foundation.layout.lj.o(modifier, 2.2F * dotSize);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = a77.I(Ijlll.o(0.5F * dotSize), OIjl.l.lj, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = iz0.i(composerImpl, rowModifier);
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            kn0.l(composerImpl, fz0.l.O_3, rowMeasurePolicy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), keyHash)) {
                lOIOj.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, materialized);
            // This group is closed by endReplaceGroup() after the loop, and the two calls must stay
            // paired.
            composerImpl.startReplaceGroup(-168766778);
            // Each dot bounces with its own keyframed vertical offset
            for (int index = 0; index < 3; index++) {
                boolean indexChanged = composerImpl.changed(index);
                Object remembered = composerImpl.rememberedValue();
                // The keyframe lambda is rebuilt only when the index differs from the stored one
                // or the slot holds the empty sentinel.
                if (indexChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new KeyframeSpecBuilder(index);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 configureKeyframes = (Function1) remembered;
                KeyframesSpec.KeyframesSpecConfig keyframesConfig = new KeyframesSpec.KeyframesSpecConfig<>();
                configureKeyframes.invoke(keyframesConfig);
                // The negation makes a positive keyframe value a negative offset. With a 3.64 dot,
                // a value of 1 gives -3.28.
                float offset = ((Number) rk3.l(transition, 0.0F, 0.0F, IllOI.l(new KeyframesSpec<>(keyframesConfig), RepeatMode.Restart, 0L, 4),
                        hm2.l(index, "typing-dot-"), composerImpl, 4536, 0).getValue()).floatValue() * -(0.9F * dotSize);
                wc.l(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.lO(androidx.compose.foundation.layout.ll.I(Modifier.Companion,
                        0, offset), dotSize), color, r67.l), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // This closes the node opened by startReusableNode().
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CursorRangeDrawer(modifier, color, fontSize, changed));
        }
    }
}
