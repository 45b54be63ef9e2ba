package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class MessageStatusKt {
    /**
     * Draws one status row: an optional marked icon, the HH:mm time and, for sent messages, a read
     * or sent icon. Bit 2 in defaults makes highlighted fall back to false.
     */
    public static final void MessageStatusRow(final ChatMessage msg, boolean highlighted, final yz4 modifier, jz0 composer, final int changed, final int defaults) {
        rz0 composerImpl = composer.Ii(106986369);
        int dirty;
        // Each parameter has two changed bits: msg in mask 6, highlighted in 48, modifier in 384.
        // A value of 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.lj(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(highlighted) ? 32 : 16;
        }
        // The mask 147 keeps bit 0 plus the low bit of each pair. A result of 146 means all three
        // inputs are unchanged with no forced bit, so drawing is skipped if the composer allows.
        if ((((changed & 384) == 0 ? dirty | (composerImpl.Jl(modifier) ? 256 : 128) : dirty) & 147) == 146 && composerImpl.IO()) {
            composerImpl.iI();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The same colour tints the time and the marked icon. Highlighted rows also get a font
            // weight and padding.
            long color = highlighted ? ColorPalette2.highlightText : ColorPalette.mutedText;
            xa.I alignment = OIjl.l.lj;
            c77 rowPolicy = a77.I(Ijlll.l, alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.Jo;
            ju5 localMap = composerImpl.Jo();
            yz4 rowModifier = iz0.i(composerImpl, modifier);
            fz0.i.getClass();
            nu3.l nodeFactory = fz0.l.I_3;
            composerImpl.IJ();
            if (composerImpl.JO) {
                composerImpl.lJ(nodeFactory);
            } else {
                composerImpl.iO();
            }
            kn0.l(composerImpl, fz0.l.O_3, rowPolicy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            fz0.l.l setHash = fz0.l.o;
            // The composite key hash is written only when inserting or when the stored value
            // differs.
            if (composerImpl.JO || !go3.l(composerImpl.O(), compositeKeyHash)) {
                lOIOj.l(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, rowModifier);
            boolean marked = msg.isMarked();
            yz4.l companion = yz4.l.O;
            if (marked) {
                // Each branch uses its own group key so the marked and unmarked paths keep
                // separate slots.
                composerImpl.JI(819758827);
                kh3.l(jr6.l(), null, androidx.compose.foundation.layout.lj.Ii(companion, 11), color, composerImpl, 432, 0);
                q18.l(composerImpl, androidx.compose.foundation.layout.lj.Ii(companion, 3));
                composerImpl.Oj(false);
            } else {
                composerImpl.JI(819899133);
                composerImpl.Oj(false);
            }
            String raw = msg.getTimestamp();
            Object formatted;
            try {
                // Parses an ISO-8601 instant and formats it as local HH:mm. Any failure, including
                // a null timestamp, is caught.
                formatted = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(Instant.parse(raw));
            } catch (Throwable e) {
                formatted = c47.l(e);
            }
            // A failed parse gives an empty time. For example, a timestamp of "abc" shows no time.
            String time = (String) (formatted instanceof z37.l ? "" : formatted);
            av8 textStyle = ((p59) composerImpl.jj(r59.l_4)).Il;
            qt2 fontWeight = highlighted ? qt2.lj : null;
            xt8.I(time, highlighted ? jq7.l(companion, 2, null, 30) : companion, color, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65496);
            // The status icon appears only for outgoing messages that are no longer pending. A
            // readCount above zero switches the icon, label and colour to the read variant.
            if (msg.isOutgoing() && !msg.isPending()) {
                composerImpl.JI(820259725);
                q18.l(composerImpl, androidx.compose.foundation.layout.lj.Ii(companion, 3));
                aj3 statusIcon = msg.getReadCount() > 0 ? u22.l() : v22.l();
                String statusLabel;
                if (msg.getReadCount() > 0) {
                    composerImpl.JI(2104676876);
                    // The label is picked per language from Russian, English and German text.
                    statusLabel = LocalizedStrings.pick("Прочитано", "Read", "Gelesen", composerImpl);
                } else {
                    composerImpl.JI(2104678318);
                    statusLabel = LocalizedStrings.pick("Отправлено", "Sent", "Gesendet", composerImpl);
                }
                composerImpl.Oj(false);
                long statusColor = msg.getReadCount() > 0 ? ColorPalette.accent : color;
                kh3.l(statusIcon, statusLabel, androidx.compose.foundation.layout.lj.Ii(companion, 13), statusColor, composerImpl, 384, 0);
                composerImpl.Oj(false);
            } else {
                composerImpl.JI(820705629);
                composerImpl.Oj(false);
            }
            composerImpl.Oj(true);
        }
        // Registers a replay with the same arguments and defaults, so highlighted falls back
        // again. Bit 0 is set in changed.
        bw6 scope = composerImpl.OO();
        if (scope != null) {
            final boolean highlightedArg = highlighted;
            scope.j = new my2() {
                @Override // unnamed.my2
                public final Object invoke(Object composerArg, Object changedArg) {
                    int flags = cr2.J(changed | 1);
                    MessageStatusKt.MessageStatusRow(msg, highlightedArg, modifier, (jz0) composerArg, flags, defaults);
                    return o69.l;
                }
            };
        }
    }
}
