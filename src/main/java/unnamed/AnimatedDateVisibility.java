/*
 * Composes the inside of an animated-visibility block: a box with the fixed
 * MessageDateUtils.bubbleWidth and full width, top-center aligned, holding up to two date chips.
 * Each chip reads one date (firstDate, then secondDate) from the shared dateState, formats it for
 * the language read from LocalizedStrings.LocalLanguage, and gets an OffsetModifierLambda built
 * over the same state. The box node is emitted by hand: startReusableNode, createNode or useNode,
 * the node setters, the children, then endNode. That bracket must stay balanced on every path.
 */
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import java.time.LocalDate;

public final class AnimatedDateVisibility implements ny2 {
    public final State dateState;
    /**
     * Filled from the constructor's widthPercent argument. Only the second chip uses it, as the
     * first argument of its OffsetModifierLambda; the first chip passes 0 there instead.
     */
    public final int labelId;

    public AnimatedDateVisibility(int widthPercent, State dateState) {
        this.dateState = dateState;
        this.labelId = widthPercent;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        go3.O("$this$AnimatedVisibility", scope);

        AppLanguage language = (AppLanguage) composer.consume(LocalizedStrings.LocalLanguage);
        float width = MessageDateUtils.bubbleWidth;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = GraphicsUtilsKt.styled(androidx.compose.foundation.layout.lj.J(androidx.compose.foundation.layout.lj.o(companion, width), 1.0f));
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);

        int k = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        fz0.i.getClass();
        kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
        // A node can only be emitted when an applier is present; otherwise the code calls ry0.i()
        // and throw null raises a NullPointerException.
        if (composer.getApplier() == null) {
            ry0.i();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new node is built from factory; on recomposition the node already
        // at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals, compound key hash and modifier are all set on the
        // node before any child chip is composed.
        kn0.l(composer, fz0.l.O_3, policy);
        kn0.l(composer, fz0.l.J, localMap);
        kotlin.jvm.functions.Function2 updater = fz0.l.o;
        if (composer.getInserting() || !go3.l(composer.rememberedValue(), k)) {
            CompositeKeyHashUpdater.update(k, composer, k, updater);
        }

        kn0.l(composer, fz0.l.j_3, materialized);

        State state = this.dateState;
        LocalDate firstMessageDate = ((FloatingDatePushState) state.getValue()).firstDate;

        Object EMPTY = Composer.Companion.getEmpty();
        // A null date still opens and closes an empty group with its own key. Because the non-null
        // branch uses a different key, switching between null and a date replaces the group's
        // contents instead of mismatching slots.
        if (firstMessageDate == null) {
            composer.startReplaceGroup(-1965131519);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1965131518);

            // first date
            boolean changed2 = composer.changed(firstMessageDate) | composer.changed(language.ordinal());
            Object next = composer.rememberedValue();

            if (changed2 || next == EMPTY) {
                next = MessageDateUtils.formatDate(firstMessageDate, language);
                composer.updateRememberedValue(next);
            }

            String label = (String) next;
            boolean changed3 = composer.changed(state);
            Object next2 = composer.rememberedValue();
            if (changed3 || next2 == EMPTY) {
                // The first chip's offset lambda gets 0 as its first argument. It is rebuilt only
                // when the State object itself is a different instance, not when its value
                // changes.
                next2 = new OffsetModifierLambda(0, state);
                composer.updateRememberedValue(next2);
            }

            MessageDateUtils.DateChip(label, true, androidx.compose.foundation.layout.ll.l(companion, (Function1) next2), composer, 48, 0);
            composer.endReplaceGroup();
        }

        // second date
        LocalDate secondMessageDate = ((FloatingDatePushState) state.getValue()).secondDate;
        if (secondMessageDate == null) {
            composer.startReplaceGroup(-1964752916);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1964752915);
            boolean changed2 = composer.changed(secondMessageDate) | composer.changed(language.ordinal());
            Object next = composer.rememberedValue();

            if (changed2 || next == EMPTY) {
                next = MessageDateUtils.formatDate(secondMessageDate, language);
                composer.updateRememberedValue(next);
            }
            String label = (String) next;

            boolean changed3 = composer.changed(state);
            int labelId = this.labelId;
            // Unlike the first chip, this lambda also depends on labelId, so a new labelId with
            // the same state still rebuilds it.
            boolean changed4 = changed3 | composer.changed(labelId);

            Object next2 = composer.rememberedValue();
            if (changed4 || next2 == EMPTY) {
                next2 = new OffsetModifierLambda(labelId, state);
                composer.updateRememberedValue(next2);
            }

            MessageDateUtils.DateChip(label, true, androidx.compose.foundation.layout.ll.l(companion, (Function1) next2), composer, 48, 0);
            composer.endReplaceGroup();
        }
        // Closes the node opened by startReusableNode. Both date branches, null or not, reach this
        // line.
        composer.endNode();
        return o69.l;
    }
}
