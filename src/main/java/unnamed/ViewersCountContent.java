package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * A card showing the peak viewer count with a subtitle built from the start time and stat title.
 */
public final class ViewersCountContent implements my2 {
    public final TrendState streamState;
    public final StreamStat state;

    public ViewersCountContent(TrendState streamState, StreamStat state) {
        this.streamState = streamState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same radius shapes both the clip and the border, so their outlines match.
            float cornerRadius = 22;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r67.I(cornerRadius);
            Modifier clipped = tt.I(Modifier.Companion, shape);
            // Three translucent tints, at alphas 0.24, 0.14 and 0.18, form the gradient.
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[3];
            long primaryTint = xw.I(0.24F, ColorPalette.Primary);
            gradientColors[0] = xw.box(primaryTint);
            long blueTint = xw.I(0.14F, ColorPalette.Blue);
            gradientColors[1] = xw.box(blueTint);
            long errorTint = xw.I(0.18F, ColorPalette.Error);
            gradientColors[2] = xw.box(errorTint);
            List colors = pw.o(gradientColors);
            Modifier background = androidx.compose.foundation.l.l(clipped, new w44(colors, null, 0L, 9187343241974906880L),
                    null, 6);
            long contentColor = xw.J;
            // Adds a 1-wide border at 10% of the content color, then 18 of inner padding.
            Modifier padded = androidx.compose.foundation.layout.lI.O(
                    bc.l(background, 1, xw.I(0.1F, contentColor), r67.I(cornerRadius)), 18);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = cz.l(Ijlll.o(3), OIjl.l.lO, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = iz0.i(composer, padded);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materialized);
            // pickLocalized chooses one of three language variants using the composer.
            String title = LocalizedStrings.pickLocalized("\u041b\u0443\u0447\u0448\u0438\u0439 \u043e\u043d\u043b\u0430\u0439\u043d",
                    "Best concurrent viewers", "H\u00f6chste Zuschauerzahl", composer);
            long titleColor = xw.I(0.8F, contentColor);
            ProvidableCompositionLocal typography = r59.l_4;
            xt8.I(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).getLabelLarge(), composer, 384, 0, 65530);
            TrendState stream = streamState;
            String peakViewers = String.valueOf(stream.getSummary().getPeakViewers());
            FontWeight fontWeight = qt2.lJ;
            xt8.I(peakViewers, null, contentColor, r72.I(46), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            String startedAt = stream.getSummary().getStartedAt();
            String subtitle;
            if (startedAt != null) {
                // Each branch opens and closes its own keyed group. The keys must stay distinct so
                // that branches never share slot state.
                composer.startReplaceGroup(-1347363937);
                subtitle = StreamStatsKt.formatDateTime(startedAt, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1181416210);
                composer.endReplaceGroup();
                subtitle = null;
            }
            // A peak of zero or less replaces any formatted date with the no-viewers text.
            if (stream.getSummary().getPeakViewers() <= 0L) {
                composer.startReplaceGroup(-1347358813);
                subtitle = LocalizedStrings.pickLocalized("\u0415\u0449\u0451 \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u0441\u043c\u043e\u0442\u0440\u0435\u043b \u0432\u0430\u0448 \u044d\u0444\u0438\u0440",
                        "Nobody has watched a stream yet", "Noch niemand hat deinen Stream gesehen", composer);
                composer.endReplaceGroup();
            } else {
                StreamStat stat = this.state;
                // With both a date and a stat, the subtitle reads "date · title". It falls back to
                // a localized label when uh8.io holds for the title.
                if (subtitle != null && stat != null) {
                    composer.startReplaceGroup(-1347352225);
                    String streamTitle = stat.getTitle();
                    subtitle = subtitle + " \u00b7 " + (uh8.io(streamTitle)
                            ? LocalizedStrings.pickLocalized("\u042d\u0444\u0438\u0440", "Stream", "Stream", composer)
                            : streamTitle);
                    composer.endReplaceGroup();
                } else if (subtitle != null) {
                    composer.startReplaceGroup(-1347348301);
                    composer.endReplaceGroup();
                } else if (stat != null) {
                    composer.startReplaceGroup(-1347346320);
                    composer.endReplaceGroup();
                    subtitle = stat.getTitle();
                } else {
                    // With neither a date nor a stat, an empty string is shown.
                    composer.startReplaceGroup(1181970675);
                    composer.endReplaceGroup();
                    subtitle = "";
                }
            }
            xt8.I(subtitle, null, xw.I(0.72F, contentColor), 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                    ((Typography) composer.consume(typography)).getBodySmall(), composer, 384, 3120, 55290);
            composer.endNode();
        }
        return o69.l;
    }
}
