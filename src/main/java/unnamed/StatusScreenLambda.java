/*
 * Composable lambda bodies chosen by kind. Kind 0 shows a text button whose click action, built
 * from the captured MutableState, is remembered once. Its label is a MinecraftVersionLabel. Any
 * other kind lays out a full-width rounded row with the app logo in a circle and a weighted
 * column. The column holds a semibold "Minecraft" title above a status line. That line uses the
 * captured string, or a localized fallback when it is null.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;

public final class StatusScreenLambda implements my2 {
    public final Object captured;
    public final boolean localized;
    public final int kind;

    public StatusScreenLambda(int kind, Object captured, boolean localized) {
        this.kind = kind;
        this.captured = captured;
        this.localized = localized;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        switch (kind) {
            case 0: {
                MutableState state = (MutableState) captured;
                Composer composer = (Composer) rawComposer;
                // nothing changed and the composer may skip this group
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object value = composer.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        // The action is created only when the slot is empty. With no key check it
                        // stays the same object for the life of the composition.
                        value = new StateClickAction(state);
                        composer.updateRememberedValue(value);
                    }
                    Buttons.textButton((Function0) value, null, false, null, null, null, fg0.I(-438270977, new MinecraftVersionLabel(this.localized), composer), composer, 805306374, 510);
                }
                return o69.l;
            }
            default: {
                String text = (String) captured;
                Composer composer = (Composer) rawComposer;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // The row modifier is built inside out: a layout step on the empty modifier,
                    // then a background with color and a shape of rounded(20), then a
                    // padding-style step with 18.
                    Modifier rowModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.J(emptyModifier, 1.0f), xw.I(0.06f, xw.J), CornerShapes.rounded(20)), 18);
                    // Children are spaced 14 apart and centered vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(14), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    fz0.i.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                    // emit the row layout node
                    if (composer.getApplier() == null) {
                        ry0.i();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new layout node is created only while inserting. Otherwise the existing
                    // node is reused and then updated.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = fz0.l.O_3;
                    kn0.l(composer, setPolicy, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
                    kn0.l(composer, setLocals, rowLocals);
                    kotlin.jvm.functions.Function2 setHash = fz0.l.o;
                    // The compound-hash setter runs only when inserting or when the remembered
                    // hash differs from the current one.
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowHash)) {
                        dg1.l(rowHash, composer, rowHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
                    kn0.l(composer, setModifier, rowMaterialized);
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(com.belvalor.pickle.R.drawable.pickle_logo, composer, 0), null, androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.lO(emptyModifier, 54), dx.i(4284261963L), CornerShapes.circle), 5), null, null, 0.0f, null, composer, 48, 120);
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1 with fill true lets the column take the row's remaining width
                    // after the logo.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
                    // emit the weighted column layout node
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
                    kn0.l(composer, setPolicy, columnPolicy);
                    kn0.l(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnHash)) {
                        dg1.l(columnHash, composer, columnHash, setHash);
                    }
                    kn0.l(composer, setModifier, columnMaterialized);
                    xt8.I("Minecraft", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // A non-null captured string is shown as is. When it is null, the fallback
                    // text follows the localized flag.
                    xt8.I(text == null ? this.localized ? "Не установлен или версия недоступна" : "Not installed or unavailable" : text, null, StatusColors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // The first endNode closes the column and the second closes the row. They must
                    // stay in this order because the column was started inside the still-open row.
                    composer.endNode();
                    composer.endNode();
                }
                return o69.l;
            }
        }
    }
}
