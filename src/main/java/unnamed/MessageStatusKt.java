/*
 * Composable row shown beside a chat message: a pin icon when the message is marked, its send time
 * as HH:mm, and, for outgoing messages that are no longer pending, a read or sent check mark.
 * highlighted switches the colour and font weight of the time text. The Row layout is built inline
 * in the composer, and a restart lambda re-runs the function with the same arguments when Compose
 * recomposes it.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class MessageStatusKt {
    /**
     * changed carries three bits per parameter, starting at bit 1, for msg, highlighted and
     * modifier. Bit 2 of defaults means the caller left highlighted out, and it then defaults to
     * false.
     */
    public static final void MessageStatusRow(final ChatMessage msg, boolean highlighted, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer composerImpl = composer.startRestartGroup(106986369);
        int dirty;
        // When msg's bits 1–2 are both clear, the composer decides: 4 if msg changed, 2 if it is
        // the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            // A defaulted highlighted sets 48 in dirty, which includes the 16 bit that the skip
            // test below accepts.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 32 : 16;
        }
        // Skips only when dirty masked by 147 equals 146 (msg same, highlighted same, modifier
        // same, no force bit) and the composer is skipping. Example: 2|16|128 = 146 skips; if msg
        // changed, 4 replaces 2, the masked value is 144, and the row is recomposed.
        if ((((changed & 384) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                // The default is applied only on the composing path; the resolved value is also
                // what the restart lambda captures.
                highlighted = false;
            }
            long color = highlighted ? ColorPalette2.highlightText : ColorPalette.mutedText;
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Start arrangement with children centred vertically; the Row node below is created or
            // reused and then gets this policy.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kn0.l(composerImpl, fz0.l.O_3, rowPolicy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setHash = fz0.l.o;
            // The compound key hash is written again only on insert or when the remembered value
            // differs.
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), compositeKeyHash)) {
                lOIOj.l(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, rowModifier);
            boolean marked = msg.isMarked();
            Modifier.Companion companion = Modifier.Companion;
            // Each branch opens a replace group under its own key, even when empty, so switching
            // between pinned and unpinned replaces that group.
            if (marked) {
                composerImpl.startReplaceGroup(819758827);
                kh3.l(PushPinIcons.getPushPin(), null, androidx.compose.foundation.layout.lj.Ii(companion, 11), color, composerImpl, 432, 0);
                SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.lj.Ii(companion, 3));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(819899133);
                composerImpl.endReplaceGroup();
            }
            String raw = msg.getTimestamp();
            Object formatted;
            try {
                // Formats the ISO-8601 timestamp as HH:mm in the device's default zone; for
                // example, an instant at 12:05 UTC shows as 15:05 in a UTC+3 zone. Any parse or
                // format failure, including a null timestamp, is caught and becomes an empty
                // string.
                formatted = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(Instant.parse(raw));
            } catch (Throwable e) {
                formatted = kotlin.ResultKt.createFailure(e);
            }
            String time = (String) (formatted instanceof kotlin.Result.Failure ? "" : formatted);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(r59.l_4)).getLabelSmall();
            FontWeight fontWeight = highlighted ? FontWeight.Companion.getSemiBold() : null;
            xt8.I(time, highlighted ? androidx.compose.foundation.layout.lI.ll(companion, 2, 0.0f, 2) : companion, color, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65496);
            // Read when the read count is above 0: double check in the accent colour; otherwise a
            // single check in the row colour.
            if (msg.isOutgoing() && !msg.isPending()) {
                composerImpl.startReplaceGroup(820259725);
                SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.lj.Ii(companion, 3));
                ImageVector statusIcon = msg.getReadCount() > 0 ? androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                String statusLabel;
                if (msg.getReadCount() > 0) {
                    composerImpl.startReplaceGroup(2104676876);
                    // The three strings are passed in Russian, English, German order.
                    statusLabel = LocalizedStrings.pick("Прочитано", "Read", "Gelesen", composerImpl);
                } else {
                    composerImpl.startReplaceGroup(2104678318);
                    statusLabel = LocalizedStrings.pick("Отправлено", "Sent", "Gesendet", composerImpl);
                }
                composerImpl.endReplaceGroup();
                long statusColor = msg.getReadCount() > 0 ? ColorPalette.accent : color;
                kh3.l(statusIcon, statusLabel, androidx.compose.foundation.layout.lj.Ii(companion, 13), statusColor, composerImpl, 384, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(820705629);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        }
        // A restart lambda is registered only when the composer returns a scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final boolean highlightedArg = highlighted;
            scope.updateScope(new my2() {
                @Override // unnamed.my2
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Rebuilds the flags from the original changed with bit 1 forced on and reuses
                    // defaults unchanged, so a defaulted highlighted is reset to false again.
                    int flags = cr2.J(changed | 1);
                    MessageStatusKt.MessageStatusRow(msg, highlightedArg, modifier, (Composer) composerArg, flags, defaults);
                    return o69.l;
                }
            });
        }
    }
}
