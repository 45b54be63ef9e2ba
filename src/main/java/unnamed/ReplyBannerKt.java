/*
 * Composable banner for a direct message being replied to or edited. With no message it emits
 * nothing. Otherwise it lays out a row holding a weighted column, with a title and a text preview,
 * followed by an icon button that calls onCancel. The row and column nodes are emitted inline
 * through the composer. The function registers a restart lambda with the same arguments, and
 * change bits for the three inputs decide whether the whole body can be skipped.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;

public final class ReplyBannerKt {
    public static final void ReplyBanner(DirectMessage m1, DirectMessage m2, Function0<Unit> onCancel, Composer composer, int i) {
        int i2;
        go3.O("onCancel", onCancel);
        Composer composerImpl$ = composer.startRestartGroup(525622175);
        // Each parameter owns a 3-bit slot in i, under masks 6, 48 and 384. Where the caller left
        // a slot empty, changedInstance sets 4, 32 or 256 for a changed value and 2, 16 or 128 for
        // an unchanged one.
        if ((i & 6) == 0) {
            i2 = (composerImpl$.changedInstance(m1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl$.changedInstance(m2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl$.changedInstance(onCancel) ? 256 : 128;
        }
        // Mask 147 checks the three unchanged bits plus bit 0. With all slots empty and nothing
        // changed, i2 = 146, so the body is skipped if the composer allows it. A changed m2
        // instead gives 162 & 147 = 130, so the body recomposes.
        if ((i2 & 147) == 146 && composerImpl$.getSkipping()) {
            composerImpl$.skipToGroupEnd();
        } else {
            // The message being edited takes precedence over the one being replied to
            DirectMessage m1_2 = m2 != null ? m2 : m1;

            // When both messages are null, the else branch emits no node but still registers the
            // restart lambda.
            if (m1_2 != null) {
                Modifier modifier = androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 50, 0.0f, 0.0f, 6, 6);

                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerImpl$, 48);
                int rowKeyHash = composerImpl$.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl$.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl$, modifier);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactoryFn = fz0.l.I_3;

                // Opens the row node, which stays open until the last endNode. The node is created
                // only while inserting and reused otherwise. The setters below must come after it.
                composerImpl$.startReusableNode();

                if (composerImpl$.getInserting()) {
                    composerImpl$.createNode(composeNodeFactoryFn);
                } else {
                    composerImpl$.useNode();
                }

                kotlin.jvm.functions.Function2 setStyleInvoker = fz0.l.O_3;

                kn0.l(composerImpl$, setStyleInvoker, rowPolicy);

                kotlin.jvm.functions.Function2 eventInvoker = fz0.l.J;

                kn0.l(composerImpl$, eventInvoker, rowLocals);

                kotlin.jvm.functions.Function2 nodeUpdateInvoker = fz0.l.o;

                // The key hash goes through lOIOj.l only when inserting, or when go3.l of the
                // remembered value and the hash is false.
                if (composerImpl$.getInserting() || !go3.l(composerImpl$.rememberedValue(), rowKeyHash)) {
                    lOIOj.l(rowKeyHash, composerImpl$, rowKeyHash, nodeUpdateInvoker);
                }

                kotlin.jvm.functions.Function2 setModifierInvoker = fz0.l.j_3;

                kn0.l(composerImpl$, setModifierInvoker, rowModifier);

                if (1.0f > 0.0f) {

                    // Weight 1 with fill true gives the column whatever row width is left after
                    // the icon button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);

                    androidx.compose.ui.layout.MeasurePolicy aNRememberConstraints = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl$, 0);
                    int columnKeyHash = composerImpl$.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl$.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl$, layoutWeightElement);
                    // The column node is nested inside the row and closed by the first endNode,
                    // before the icon button is emitted into the row.
                    composerImpl$.startReusableNode();


                    if (composerImpl$.getInserting()) {
                        composerImpl$.createNode(composeNodeFactoryFn);
                    } else {
                        composerImpl$.useNode();
                    }
                    kn0.l(composerImpl$, setStyleInvoker, aNRememberConstraints);
                    kn0.l(composerImpl$, eventInvoker, columnLocals);

                    if (composerImpl$.getInserting() || !go3.l(composerImpl$.rememberedValue(), columnKeyHash)) {
                        lOIOj.l(columnKeyHash, composerImpl$, columnKeyHash, nodeUpdateInvoker);
                    }
                    kn0.l(composerImpl$, setModifierInvoker, columnModifier);
                    String title;
                    if (m2 != null) {
                        // Each branch opens its own replace group under a distinct key. The single
                        // endReplaceGroup after the if closes whichever group was opened.
                        composerImpl$.startReplaceGroup(-227503849);
                        title = LocalizedStrings.select("Редактирование", "Editing", "Bearbeiten", composerImpl$);
                    } else {
                        composerImpl$.startReplaceGroup(-227502033);
                        title = LocalizedStrings.select("Ответ на сообщение", "Reply to message", "Antwort auf Nachricht", composerImpl$);
                    }

                    composerImpl$.endReplaceGroup();

                    long accent = ColorPalette.Accent;

                    xt8.I(title, null, accent, 0L,
                            null, FontWeight.Companion.getSemiBold(),
                      null, 0L,
                            null, 0L,
                            0, false, 0,
                            0, null,
                            composerImpl$, 196992, 0, 131034);

                    // This group wraps the choice of preview text and is closed after it. The
                    // inner Video or Photo group always closes first, so the nesting stays
                    // balanced.
                    composerImpl$.startReplaceGroup(-227494546);
                    String preview = m1_2.getText();

                    // Media-only messages get a placeholder label instead of their empty text
                    if (uh8.io(preview)) {
                        String secondary;

                        String mediaType = m1_2.getMediaType();
                        // A null mediaType, or one failing the startsWith test against "video/", gets
                        // the Photo label.
                        if (mediaType != null && StringsKt.startsWith(mediaType, "video/", false)) {
                            // startsWith is case-sensitive here: "video/mp4" picks Video, while
                            // "Video/mp4" or "image/png" get Photo.
                            composerImpl$.startReplaceGroup(-597742480);
                            secondary = LocalizedStrings.select("Видео", "Video", "Video", composerImpl$);
                        } else {
                            composerImpl$.startReplaceGroup(-597741202);
                            secondary = LocalizedStrings.select("Фото", "Photo", "Foto", composerImpl$);
                        }
                        preview = secondary;
                        composerImpl$.endReplaceGroup();
                    }

                    composerImpl$.endReplaceGroup();

                    long cStyle = ColorPalette.TextSecondary;
                    // The typography is read from the composition local r59.l_4 at this call.
                    Typography typography = (Typography) composerImpl$.consume(r59.l_4);

                    ComposeWidgetsKt.RichTextBlock(preview, typography.getBodySmall(), cStyle, null,
                            1, DpValue.box(20), 2, false, composerImpl$, 1794432, 136);

                    composerImpl$.endNode();

                    // Shifts onCancel's slot down to the first slot for IconButton. An unchanged
                    // onCancel (128) gives 2, and a changed one (256) gives 4.
                    int iconChanged = (i2 >> 6) & 14;
                    IconButtonKt.IconButton(onCancel, null, false, null, null, ReplyBannerSingletons.cancelIcon, composerImpl$, 0x30000 | iconChanged, 30);

                    // Closes the row node opened by the first startReusableNode.
                    composerImpl$.endNode();
                } else {
                    throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                }
            } else {
                // endRestartGroup returns null when there is no scope to restart, and then no
                // lambda is registered.
                ScopeUpdateScope endRestartGroup = composerImpl$.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }

                ContentBlockLambda emptyBannerLambda = new ContentBlockLambda(m1, m2, onCancel, i);
                endRestartGroup.updateScope(emptyBannerLambda);
                return;
            }
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl$.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // The restart lambda captures the original m1, m2, onCancel and i, not the computed i2.
        ContentBlockLambda composableSingletons3 = new ContentBlockLambda(m1, m2, onCancel, i);
        endRestartGroup2.updateScope(composableSingletons3);
    }
}
