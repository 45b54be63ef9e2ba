package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ReplyBannerKt {
    /**
     * Shows a banner for the message being edited (m2) or replied to (m1), with a cancel button.
     * When both are null, nothing is drawn.
     */
    public static final void ReplyBanner(DirectMessage m1, DirectMessage m2, Function0<Unit> onCancel, jz0 composer, int i) {
        int i2;
        go3.O("onCancel", onCancel);
        rz0 composerImpl$ = composer.Ii(525622175);
        // Each argument has a two-bit change slot in i: bits 1-2 for m1, 4-5 for m2 and 7-8 for
        // onCancel. A slot left at 0 by the caller is filled from lj(), giving 4, 32 or 256 if
        // true and 2, 16 or 128 if false.
        if ((i & 6) == 0) {
            i2 = (composerImpl$.lj(m1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl$.lj(m2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl$.lj(onCancel) ? 256 : 128;
        }
        // 147 covers the three slots plus bit 0. A value of 146 means every slot reads 2, 16 or
        // 128 and bit 0 is clear. With IO() also true, drawing is skipped.
        if ((i2 & 147) == 146 && composerImpl$.IO()) {
            composerImpl$.iI();
        } else {
            // The message being edited takes precedence over the one being replied to
            DirectMessage m1_2 = m2 != null ? m2 : m1;

            // When neither message is set, only the restart lambda below is registered.
            if (m1_2 != null) {
                yz4 modifier = androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(yz4.l.O, 1.0f), 50, 0.0f, 0.0f, 6, 6);

                androidx.compose.ui.layout.MeasurePolicy rowPolicy = a77.I(Ijlll.l, OIjl.l.lj, composerImpl$, 48);
                int rowKeyHash = composerImpl$.Jo;
                ju5 rowLocals = composerImpl$.Jo();
                yz4 rowModifier = iz0.i(composerImpl$, modifier);
                fz0.i.getClass();
                nu3$l composeNodeFactoryFn = fz0.l.I_3;

                composerImpl$.IJ();

                if (composerImpl$.JO) {
                    composerImpl$.lJ(composeNodeFactoryFn);
                } else {
                    composerImpl$.iO();
                }

                fz0$l$I setStyleInvoker = fz0.l.O_3;

                kn0.l(composerImpl$, setStyleInvoker, rowPolicy);

                fz0$l$O eventInvoker = fz0.l.J;

                kn0.l(composerImpl$, eventInvoker, rowLocals);

                fz0$l$l nodeUpdateInvoker = fz0.l.o;

                // rowKeyHash is written only while JO holds or when the stored value differs from
                // it.
                if (composerImpl$.JO || !go3.l(composerImpl$.O(), rowKeyHash)) {
                    lOIOj.l(rowKeyHash, composerImpl$, rowKeyHash, nodeUpdateInvoker);
                }

                fz0$l$j setModifierInvoker = fz0.l.j_3;

                kn0.l(composerImpl$, setModifierInvoker, rowModifier);

                if (1.0f > 0.0f) {

                    // Weight 1 with fill true gives the text column the width that remains beside
                    // the cancel icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);

                    androidx.compose.ui.layout.MeasurePolicy aNRememberConstraints = cz.l(Ijlll.i, OIjl.l.lO, composerImpl$, 0);
                    int columnKeyHash = composerImpl$.Jo;
                    ju5 columnLocals = composerImpl$.Jo();
                    yz4 columnModifier = iz0.i(composerImpl$, layoutWeightElement);
                    composerImpl$.IJ();


                    if (composerImpl$.JO) {
                        composerImpl$.lJ(composeNodeFactoryFn);
                    } else {
                        composerImpl$.iO();
                    }
                    kn0.l(composerImpl$, setStyleInvoker, aNRememberConstraints);
                    kn0.l(composerImpl$, eventInvoker, columnLocals);

                    if (composerImpl$.JO || !go3.l(composerImpl$.O(), columnKeyHash)) {
                        lOIOj.l(columnKeyHash, composerImpl$, columnKeyHash, nodeUpdateInvoker);
                    }
                    kn0.l(composerImpl$, setModifierInvoker, columnModifier);
                    String title;
                    // Same precedence as m1_2: the editing title wins whenever m2 is set.
                    if (m2 != null) {
                        // Each branch opens a group with its own key. The Oj(false) after the if
                        // closes whichever one opened.
                        composerImpl$.JI(-227503849);
                        title = LocalizedStrings.select("Редактирование", "Editing", "Bearbeiten", composerImpl$);
                    } else {
                        composerImpl$.JI(-227502033);
                        title = LocalizedStrings.select("Ответ на сообщение", "Reply to message", "Antwort auf Nachricht", composerImpl$);
                    }

                    composerImpl$.Oj(false);

                    long accent = ColorPalette.Accent;

                    xt8.I(title, null, accent, 0L,
                            null, qt2.lj,
                      null, 0L,
                            null, 0L,
                            0, false, 0,
                            0, null,
                            composerImpl$, 196992, 0, 131034);

                    composerImpl$.JI(-227494546);
                    String preview = m1_2.getText();

                    // Media-only messages get a placeholder label instead of their empty text
                    if (uh8.io(preview)) {
                        String secondary;

                        String mediaType = m1_2.getMediaType();
                        // A null mediaType, or one failing the sh8.Il test against "video/", gets
                        // the Photo label.
                        if (mediaType != null && sh8.Il(mediaType, "video/", false)) {
                            composerImpl$.JI(-597742480);
                            secondary = LocalizedStrings.select("Видео", "Video", "Video", composerImpl$);
                        } else {
                            composerImpl$.JI(-597741202);
                            secondary = LocalizedStrings.select("Фото", "Photo", "Foto", composerImpl$);
                        }
                        preview = secondary;
                        // Closes the video or photo group. The next Oj(false) closes the group
                        // opened with key -227494546.
                        composerImpl$.Oj(false);
                    }

                    composerImpl$.Oj(false);

                    long cStyle = ColorPalette.TextSecondary;
                    p59 typography = (p59) composerImpl$.jj(r59.l_4);

                    ComposeWidgetsKt.RichTextBlock(preview, typography.lj, cStyle, null,
                            1, new DpValue(20), 2, false, composerImpl$, 1794432, 136);

                    // Pairs with the IJ() at the column start. The Oj(true) after the icon pairs
                    // with the row's IJ().
                    composerImpl$.Oj(true);

                    // Moves onCancel's change bits from 7-8 down to 1-2. For example, 256 becomes
                    // 4 and 128 becomes 2.
                    int iconChanged = (i2 >> 6) & 14;
                    ih3.l(onCancel, null, false, null, ReplyBannerSingletons.cancelIcon, composerImpl$, 0x30000 | iconChanged, 30);

                    composerImpl$.Oj(true);
                } else {
                    throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                }
            } else {
                // A null holder means there is nothing to register. Otherwise j gets a lambda
                // holding the same four arguments.
                bw6 endRestartGroup = composerImpl$.OO();
                if (endRestartGroup == null) {
                    return;
                }

                EmptyReplyBannerLambda emptyBannerLambda = new EmptyReplyBannerLambda(m1, m2, onCancel, i);
                endRestartGroup.j = emptyBannerLambda;
                return;
            }
        }
        // Reached on both the skipped path and the drawn path, so the same arguments are stored
        // either way.
        bw6 endRestartGroup2 = composerImpl$.OO();
        if (endRestartGroup2 == null) {
            return;
        }
        ContentBlockLambda composableSingletons3 = new ContentBlockLambda(m1, m2, onCancel, i);
        endRestartGroup2.j = composableSingletons3;
    }
}
