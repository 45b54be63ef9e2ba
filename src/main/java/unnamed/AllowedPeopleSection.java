/*
 * Draws one lazy-list item: a full-width row with a top offset, holding a semibold localized title
 * that takes the remaining width and a text button on its right. The row's layout node is created
 * on first composition and reused on later passes, with its measure policy, locals, key hash and
 * modifier written into it. The button's click handler is an AllowedPeopleAction built once around
 * the shared state and then kept in the composer slot.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AllowedPeopleSection implements ny2 {
    public final MutableState state;

    public AllowedPeopleSection(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$item", itemScope);
        // Masks flag bits 0 and 4. A value of 16 (bit 4 set, bit 0 clear) with a skipping composer
        // reuses the last output, while 17 or 0 recomposes the row.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the available width (fraction 1.0) and gets a 12-unit top offset from
            // lI.li.
            Modifier modifier = androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            // A node can only be emitted when the composer has an applier, so a missing one ends
            // here with an exception.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is built only while inserting; on recomposition the existing node is
            // reused so its children keep their slots.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            // The key hash is written on insertion, or when the remembered value no longer matches
            // the current compound key hash.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materializedModifier);
            // Picks the Russian, English or German title for the current composition.
            String title = LocalizedStrings.text("Кому разрешено", "Allowed people", "Erlaubte Personen", composer);
            long titleColor = ColorPalette.actionColor;
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The weight must be positive; here it is fixed at 1.0 with fill set, so the title
            // grows and pushes the button to the row's end.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            xt8.I(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
            // The action captures only the fixed state field, so it is built once when the slot is
            // empty and reused on every later pass.
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new AllowedPeopleAction(0, this.state);
                composer.updateRememberedValue(nextSlot);
            }
            Buttons.textButton((Function0) nextSlot, null, false, null, null, null, ComposableSingletons4_2.lambda5, composer, 805306374, 510);
            composer.endNode();
        }
        return o69.l;
    }
}
