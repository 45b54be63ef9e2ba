/*
 * Renders one of two composables, chosen by the constructor used. Branch 1 hands its BackendApi,
 * list and back callback to WorldAlertsSheetKt.WorldAlertsSheet. Branch 0 builds a column node by
 * hand: a header, then one content block picked from the readers state, then a bottom box holding
 * a text button that calls onBack. The column and the two boxes each go through the same sequence
 * of creating or reusing a node and setting its properties.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.lI;
import androidx.compose.foundation.layout.lj;
import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

// Branch 0 shows the "read by" panel for a readers state; branch 1 forwards to WorldAlertsSheet.
public final class ReadReceiptsLambda implements my2 {
    /**
     * Holds 0 or 1 and is set only by the constructors; invoke treats any value other than 0 as
     * branch 1.
     */
    public final int branch;
    public final Object comment;
    public final Object onReplyClick;
    public final Function0 onBack;

    /**
     * The constructor fixes branch. In branch 0, comment holds a CommunityReadersState and
     * onReplyClick holds a yx2. In branch 1 they hold an BackendApi and a List, and the casts in
     * invoke depend on that pairing.
     */
    public ReadReceiptsLambda(CommunityReadersState state, Function1 onReplyClick, Function0 onBack) {
        this.branch = 0;
        this.comment = state;
        this.onReplyClick = onReplyClick;
        this.onBack = onBack;
    }

    public ReadReceiptsLambda(BackendApi state, List items, Function0 onBack, int extra) {
        this.branch = 1;
        this.comment = state;
        this.onReplyClick = items;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (branch) {
            case 0:
                return invoke0((Composer) o, ((Integer) o2).intValue());
            default:
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // In this case the incoming Integer is unboxed and discarded, and WorldAlertsSheet
                // receives cr2.J(385) as its changed value.
                WorldAlertsSheetKt.WorldAlertsSheet((BackendApi) this.comment, (List) this.onReplyClick, this.onBack,
                        composer, cr2.J(385));
                return o69.l;
        }
    }

    private Object invoke0(Object o, int flags) {
        CommunityReadersState state = (CommunityReadersState) this.comment;
        Function1 onReplyClick = (Function1) this.onReplyClick;
        Composer composer = (Composer) o;
        // The whole panel is skipped when the low two bits are 2 and the composer allows skipping,
        // which leaves the previous nodes in place.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion m = Modifier.Companion;
            Modifier padded = lI.ll(androidx.compose.foundation.l.I(lj.J(m, 1.0f), ColorPalette.Purple, CornerShapes.rounded(20)), 0.0f, 14, 1);

            // Children are spaced by 6 and aligned to the start; this policy is set on the column
            // node below.
            androidx.compose.ui.layout.MeasurePolicy arrangement = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(6), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // The key hash, local map and materialized modifier are read before the node is
            // started and are applied to it once it exists.
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, padded);

            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            // With no applier, ry0.i() runs; if it returns, throw null raises a
            // NullPointerException, so composition cannot continue past this point.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from factory; on recomposition useNode
            // moves onto the node created earlier.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            kotlin.jvm.functions.Function2 b = fz0.l.O_3;
            kn0.l(composer, b, arrangement);
            kotlin.jvm.functions.Function2 d = fz0.l.J;
            kn0.l(composer, d, localMap);
            kotlin.jvm.functions.Function2 e = fz0.l.o;
            // The key hash is written only on insertion, or when the remembered value differs from
            // hash according to go3.l.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), hash)) {
                dg1.l(hash, composer, hash, e);
            }
            kotlin.jvm.functions.Function2 f = fz0.l.j_3;
            kn0.l(composer, f, finalModifier);

            // Text("Read by")
            String headerText = LocalizedStrings.select("Прочитали", "Read by", "Gelesen von", composer);
            long white = xw.J;
            FontWeight defaults = FontWeight.Companion.getBold();
            ProvidableCompositionLocal styles = r59.l_4;
            androidx.compose.ui.text.TextStyle cfg = ((Typography) composer.consume(styles)).getTitleMedium();
            xt8.I(headerText, lI.ll(m, 18, 0.0f, 2), white, 0L, null, defaults, null, 0L, null, 0L, 0, false, 0, 0, cfg, composer, 197040, 0, 65496);

            // Conditional content
            if (state.isLoading) {
                composer.startReplaceGroup(-909039266);
                Modifier mod = lI.ll(lj.J(m, 1.0f), 0.0f, 24, 1);
                MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int hash2 = composer.getCompoundKeyHash();
                CompositionLocalMap lm = composer.getCurrentCompositionLocalMap();
                Modifier mFinal = ComposedModifierKt.materializeModifier(composer, mod);

                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                // The loading box repeats the column's node sequence with a centered box policy
                // and reuses the same factory and setters.
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                kn0.l(composer, b, box);
                kn0.l(composer, d, lm);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), hash2)) {
                    dg1.l(hash2, composer, hash2, e);
                }
                kn0.l(composer, f, mFinal);
                sn6.l(2, 0, 438, 24, ColorPalette.Primary, 0L, composer, lj.lO(m, 26));
                // endNode closes the box before endReplaceGroup closes the group, keeping nodes
                // nested inside groups.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (state.error != null) {
                composer.startReplaceGroup(1884881498);
                String err = state.error;
                long errorColor = ColorHelper.resolve(composer.consume(ColorHelper.localColorScheme), androidx.compose.material3.tokens.ColorSchemeKeyTokens.Error);
                androidx.compose.ui.text.TextStyle st = ((Typography) composer.consume(styles)).getBodyMedium();
                Modifier pad = lI.o(m, 18, 12);
                xt8.I(err, pad, errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, st, composer, 48, 0, 65528);
                composer.endReplaceGroup();
            } else if (state.readers.isEmpty()) {
                composer.startReplaceGroup(1885193854);
                String empty = LocalizedStrings.select("Пока никто не прочитал", "Nobody has read it yet", "Noch niemand hat es gelesen", composer);
                long emptyColor = ColorPalette.Accent;
                androidx.compose.ui.text.TextStyle emptyStyle = ((Typography) composer.consume(styles)).getBodySmall();
                xt8.I(empty, lI.o(m, 18, 12), emptyColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 432, 0, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-909005797);
                Modifier list = lj.lI(m, 0.0f, 320, 1);
                // Both checks use |, so each one runs and takes its slot every time. The
                // LazyListContent3 is rebuilt when the state instance or onReplyClick changes.
                boolean changed = composer.changedInstance(state) | composer.changed(onReplyClick);
                Object lc = composer.rememberedValue();
                if (changed || lc == Composer.Companion.getEmpty()) {
                    lc = new LazyListContent3(state, onReplyClick);
                    composer.updateRememberedValue(lc);
                }
                LazyDslKt.LazyColumn(list, null, null, false, null, null, null, false, (Function1) lc, composer, 6, 254);
                composer.endReplaceGroup();
            }

            // bottom row
            Modifier bottomMod = lI.ll(lj.J(m, 1.0f), 10, 0.0f, 2);
            // The bottom box aligns its child to the center-end, so the back button sits at the
            // trailing edge.
            MeasurePolicy boxM = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenterEnd(), false);
            int hash3 = composer.getCompoundKeyHash();
            CompositionLocalMap lm2 = composer.getCurrentCompositionLocalMap();
            Modifier mBot = ComposedModifierKt.materializeModifier(composer, bottomMod);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(factory);
            else composer.useNode();
            kn0.l(composer, b, boxM);
            kn0.l(composer, d, lm2);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), hash3)) {
                dg1.l(hash3, composer, hash3, e);
            }
            kn0.l(composer, f, mBot);
            Buttons.textButton(this.onBack, null, false, null, null,
                    null, DefaultContent2.l, composer, 805306368, 510);
            // The first endNode closes the bottom box and the second closes the column started
            // before the header, so each startReusableNode in this method is matched by exactly
            // one endNode.
            composer.endNode();
            composer.endNode();
        }
        return o69.l;
    }
}
