/*
 * A composable card that shows a stream's peak viewer count: a title, the count in large text, and
 * a subtitle built from the start time and the stream title. The modifier chain clips to a
 * 22-radius shape, draws a three-stop gradient, adds a border of width 1 and then applies 18. A
 * node is then emitted with the measure policy, locals, key hash and modifier, followed by three
 * text calls. Localized strings come from LocalizedStrings.pickLocalized with three variants each,
 * the second in English, and each subtitle branch brackets its work between JI, with its own key,
 * and io.
 */
package unnamed;

import java.util.List;

public final class ViewersCountContent implements my2 {
    public final TrendState streamState;
    public final StreamStat state;

    public ViewersCountContent(TrendState streamState, StreamStat state) {
        this.streamState = streamState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        jz0 composer = (jz0) composerObject;
        // If the low two bits of changed equal 2 and composer.IO() is true, iI() runs in place of
        // the whole body.
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // The same radius builds both the clip shape and the border shape below, so the two
            // outlines match.
            float cornerRadius = 22;
            q67 shape = r67.I(cornerRadius);
            yz4 clipped = tt.I(yz4.l.O, shape);
            // The three gradient stops come from the primary, blue and error palette colours, each
            // passed to xw.I with a factor of 0.24, 0.14 or 0.18.
            xw[] gradientColors = new xw[3];
            long primaryTint = xw.I(0.24F, ColorPalette.Primary);
            gradientColors[0] = new xw(primaryTint);
            long blueTint = xw.I(0.14F, ColorPalette.Blue);
            gradientColors[1] = new xw(blueTint);
            long errorTint = xw.I(0.18F, ColorPalette.Error);
            gradientColors[2] = new xw(errorTint);
            List colors = pw.o(gradientColors);
            yz4 background = androidx.compose.foundation.l.l(clipped, new w44(colors, null, 0L, 9187343241974906880L),
                    null, 6);
            long contentColor = xw.J;
            yz4 padded = androidx.compose.foundation.layout.lI.O(
                    bc.l(background, 1, xw.I(0.1F, contentColor), r67.I(cornerRadius)), 18);
            ez measurePolicy = cz.l(Ijlll.o(3), OIjl.l.lO, composer, 6);
            int compositeKeyHash = composer.jI();
            ju5 localMap = composer.iJ();
            yz4 materialized = iz0.i(composer, padded);
            fz0.i.getClass();
            nu3$l nodeFactory = fz0.l.I_3;
            // With no applier, ry0.i() is called and no node work follows.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            fz0$l$l setCompositeKeyHash = fz0.l.o;
            // The key hash is set only on insertion or when it differs from the stored value.
            if (composer.lO() || !go3.l(composer.O(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materialized);
            String title = LocalizedStrings.pickLocalized("\u041b\u0443\u0447\u0448\u0438\u0439 \u043e\u043d\u043b\u0430\u0439\u043d",
                    "Best concurrent viewers", "H\u00f6chste Zuschauerzahl", composer);
            long titleColor = xw.I(0.8F, contentColor);
            z48 typography = r59.l_4;
            xt8.I(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p59) composer.jj(typography)).lO, composer, 384, 0, 65530);
            TrendState stream = streamState;
            // The count is shown through String.valueOf, so a peak of 0 shows as "0", while the
            // subtitle below is replaced for that case.
            String peakViewers = String.valueOf(stream.getSummary().getPeakViewers());
            qt2 fontWeight = qt2.lJ;
            xt8.I(peakViewers, null, contentColor, r72.I(46), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            String startedAt = stream.getSummary().getStartedAt();
            String subtitle;
            // A null start time leaves the subtitle null until the branches below; otherwise the
            // subtitle is the formatted date and time.
            if (startedAt != null) {
                composer.JI(-1347363937);
                subtitle = StreamStatsKt.formatDateTime(startedAt, composer);
                composer.io();
            } else {
                composer.JI(1181416210);
                composer.io();
                subtitle = null;
            }
            // A peak of zero or less replaces any earlier subtitle with a fixed no-viewers
            // message, whether or not a start time or a stat exists.
            if (stream.getSummary().getPeakViewers() <= 0L) {
                composer.JI(-1347358813);
                subtitle = LocalizedStrings.pickLocalized("\u0415\u0449\u0451 \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u0441\u043c\u043e\u0442\u0440\u0435\u043b \u0432\u0430\u0448 \u044d\u0444\u0438\u0440",
                        "Nobody has watched a stream yet", "Noch niemand hat deinen Stream gesehen", composer);
                composer.io();
            } else {
                StreamStat stat = this.state;
                // With both a start time and a stat, the subtitle becomes the date, a middle dot,
                // then the title, or a localized fallback word when uh8.io(streamTitle) is true.
                // Example: "<date> · <title>".
                if (subtitle != null && stat != null) {
                    composer.JI(-1347352225);
                    String streamTitle = stat.getTitle();
                    subtitle = subtitle + " \u00b7 " + (uh8.io(streamTitle)
                            ? LocalizedStrings.pickLocalized("\u042d\u0444\u0438\u0440", "Stream", "Stream", composer)
                            : streamTitle);
                    composer.io();
                } else if (subtitle != null) {
                    composer.JI(-1347348301);
                    composer.io();
                } else if (stat != null) {
                    composer.JI(-1347346320);
                    composer.io();
                    subtitle = stat.getTitle();
                } else {
                    composer.JI(1181970675);
                    composer.io();
                    subtitle = "";
                }
            }
            // The subtitle passes 2 in two argument slots and takes its style from the typography
            // read through the composer, like the title, while the count text sets size 46 and
            // weight qt2.lJ directly.
            xt8.I(subtitle, null, xw.I(0.72F, contentColor), 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                    ((p59) composer.jj(typography)).lj, composer, 384, 3120, 55290);
            composer.jo();
        }
        return o69.l;
    }
}
