/*
 * Composable that draws a string as two stacked, rocking copies inside an inlined Box: a
 * Transparent copy with a blue shadow of blur 22, and on top a Primary copy with an Error-colored
 * shadow of blur 14 merged onto the text style read from colorSchemeKey. An infinite transition
 * swings a tilt between -1.5 and 1.5 over a 900 ms tween and reverses; the front copy rotates by
 * the tilt and the back copy by -0.4 times it. The index argument is the font size in sp.
 */
package unnamed;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class GraffitiText {
    public static final void Graffiti(int index, int changedFlags, Composer composer, Modifier modifier, String str) {
        go3.O("text", str);
        Composer rz = composer.startRestartGroup(-1865248710);
        int i2 = changedFlags;
        // The change bit for str is computed only when the caller left its bits clear: 4 if str
        // changed, else 2. Skipping also needs bit 0x80 from the caller, e.g. flags 0x80 with an
        // unchanged str give 0xB2, masked to 0x92, which is 146.
        if ((changedFlags & 6) == 0) {
            i2 |= rz.changed(str) ? 4 : 2;
        }
        i2 |= 0x30;
        if ((i2 & 0x93) == 146 && rz.getSkipping()) {
            rz.skipToGroupEnd();
        } else {
            State<Float> tilt = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("graffiti", rz, 0, 0), -1.5f, 1.5f,
                    AnimationSpecFactoryKt.createRepeatable(AnimationSpecFactoryKt.createTween(900, 0, null, 6), RepeatMode.Reverse, 0L, 4), "tilt", rz, 29064, 0);

            // The Box layout is inlined: a reusable node is created when inserting or reused
            // otherwise, then its measure policy, composition locals and modifier are set through
            // the ContentHost.Defaults setters.
            MeasurePolicy xb = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.l.l, false);
            int currentCompoundKeyHash = rz.getCompoundKeyHash();
            CompositionLocalMap ju = rz.getCurrentCompositionLocalMap();
            Modifier.Companion l2 = Modifier.Companion;
            Modifier yz2 = ComposeUtils.i(rz, l2);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
            rz.startReusableNode();
            if (rz.getInserting()) {
                rz.createNode(factory);
            } else {
                rz.useNode();
            }
            ComposeCacheKt.updateIfChanged(rz, ContentHost.Defaults.factoryE, xb);
            ComposeCacheKt.updateIfChanged(rz, ContentHost.Defaults.factoryD, ju);
            NodeUpdateInvoker o = ContentHost.Defaults.factoryF;
            if (rz.getInserting() || !go3.l(rz.rememberedValue(), currentCompoundKeyHash)) {
                lOIOj.l(currentCompoundKeyHash, rz, currentCompoundKeyHash, o);
            }
            ComposeCacheKt.updateIfChanged(rz, ContentHost.Defaults.factoryC, yz2);
            // The back copy turns against the tilt at 0.4 times its size, e.g. tilt 1.5 gives
            // -0.6.
            float tiltAngle = -((Number) tilt.getValue()).floatValue();
            Modifier yzVar = RotateKt.rotate(l2, tiltAngle * 0.4f);
            long ll = ColorPalette2.Transparent;
            long packFloats22 = PackedVector2.packFloats(0.0f, 0.0f);
            FontWeight lJ = TextStyleDefaults.lJ;
            // Keeps str's change bits, mask 14, for both Text calls.
            int i4 = i2 & 14 | 384;
            TextStyle tv = TextStyleConfig.of(0L, TextUnitKt.getSp(index), lJ, null, 0L, TextStyleConfig.shadow(ColorPalette.Blue, packFloats22, 22.0f), 0, 0L, 16769017);
            TextComposable3.Text(str, yzVar, ll, 0L, null, null,
                    null, 0L, null, 0L, 0,
                    false, 0, 0, tv, rz, i4, 0, 65528);
            Modifier yzVar2 = RotateKt.rotate(l2, ((Number) tilt.getValue()).floatValue());
            long j2 = ColorPalette.Primary;
            TextStyle tv2 = ((TypingIndicatorStyles) rz.consume(ColorSchemeSelector.colorSchemeKey)).l
                    .merge(TextStyleConfig.of(0L, TextUnitKt.getSp(index), lJ, null, 0L, TextStyleConfig.shadow(ColorPalette.Error, PackedVector2.packFloats(0.0f, 0.0f), 14.0f), 0, 0L, 16769017));
            TextComposable3.Text(str, yzVar2, j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, tv2, rz, i4, 0, 65528);
            rz.endNode();
            modifier = l2;
        }
        // The restart scope recomposes through GraffitiTextRestart with the same index, flags and
        // text.
        ScopeUpdateScope bw = rz.endRestartGroup();
        if (bw != null) {
            bw.updateScope(new GraffitiTextRestart(index, changedFlags, modifier, str));
        }
    }

    // Graffiti under the name the registration screen calls.
    public static final void show(int index, int changedFlags, Composer composer, Modifier modifier, String str) {
        Graffiti(index, changedFlags, composer, modifier, str);
    }
}
