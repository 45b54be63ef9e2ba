package unnamed;

import java.time.LocalDate;

/**
 * Shows up to two date chips inside one box. Each chip appears only when its date is non-null.
 */
public final class AnimatedDateVisibility implements ny2 {
    public final c48 dateState;
    public final int labelId;

    public AnimatedDateVisibility(int widthPercent, c48 dateState) {
        this.dateState = dateState;
        this.labelId = widthPercent;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        IllIl scope = (IllIl) scopeArg;
        jz0 composer = (jz0) composerArg;
        ((Integer) changedArg).getClass();
        go3.O("$this$AnimatedVisibility", scope);

        AppLanguage language = (AppLanguage) composer.jj(LocalizedStrings.LocalLanguage);
        float width = MessageDateUtils.bubbleWidth;
        yz4.l companion = yz4.l.O;
        // Width is fixed to bubbleWidth before the fill fraction of 1.0 is applied.
        yz4 modifier = GraphicsUtilsKt.styled(androidx.compose.foundation.layout.lj.J(androidx.compose.foundation.layout.lj.o(companion, width), 1.0f));
        xb4 policy = wc.J(OIjl.l.I, false);

        int k = composer.jI();
        ju5 localMap = composer.iJ();
        yz4 materialized = iz0.i(composer, modifier);
        fz0.i.getClass();
        nu3$l factory = fz0.l.I_3;
        if (composer.Io() == null) {
            ry0.i();
            throw null;
        }
        composer.IJ();
        if (composer.lO()) {
            composer.lJ(factory);
        } else {
            composer.iO();
        }
        kn0.l(composer, fz0.l.O_3, policy);
        kn0.l(composer, fz0.l.J, localMap);
        fz0$l$l updater = fz0.l.o;
        // The key hash is written on insertion or when the stored value differs from k.
        if (composer.lO() || !go3.l(composer.O(), k)) {
            CompositeKeyHashUpdater.update(k, composer, k, updater);
        }

        kn0.l(composer, fz0.l.j_3, materialized);

        c48 state = this.dateState;
        LocalDate firstMessageDate = ((FloatingDatePushState) state.getValue()).firstDate;

        jz0$l$l EMPTY = jz0.l.l;
        if (firstMessageDate == null) {
            // The null and non-null branches use distinct group keys so their slots stay separate.
            composer.JI(-1965131519);
            composer.io();
        } else {
            // The formatted label is cached and reformatted only when the date or the language
            // ordinal changes.
            composer.JI(-1965131518);

            // first date
            boolean changed2 = composer.Jl(firstMessageDate) | composer.ll(language.ordinal());
            Object next = composer.O();

            if (changed2 || next == EMPTY) {
                next = MessageDateUtils.formatDate(firstMessageDate, language);
                composer.jl(next);
            }

            String label = (String) next;
            boolean changed3 = composer.Jl(state);
            Object next2 = composer.O();
            if (changed3 || next2 == EMPTY) {
                // The first chip's callback is built with 0, while the second one uses labelId.
                next2 = new DateOffsetLambda(0, state);
                composer.jl(next2);
            }

            MessageDateUtils.DateChip(label, true, androidx.compose.foundation.layout.ll.l(companion, (yx2) next2), composer, 48, 0);
            composer.io();
        }

        // second date
        LocalDate secondMessageDate = ((FloatingDatePushState) state.getValue()).secondDate;
        if (secondMessageDate == null) {
            composer.JI(-1964752916);
            composer.io();
        } else {
            composer.JI(-1964752915);
            boolean changed2 = composer.Jl(secondMessageDate) | composer.ll(language.ordinal());
            Object next = composer.O();

            if (changed2 || next == EMPTY) {
                next = MessageDateUtils.formatDate(secondMessageDate, language);
                composer.jl(next);
            }
            String label = (String) next;

            boolean changed3 = composer.Jl(state);
            int labelId = this.labelId;
            // The second chip's callback also depends on labelId, so a new labelId rebuilds it.
            boolean changed4 = changed3 | composer.ll(labelId);

            Object next2 = composer.O();
            if (changed4 || next2 == EMPTY) {
                next2 = new OffsetModifierLambda(labelId, state);
                composer.jl(next2);
            }

            MessageDateUtils.DateChip(label, true, androidx.compose.foundation.layout.ll.l(companion, (yx2) next2), composer, 48, 0);
            composer.io();
        }
        // Closes the box node opened before both chips.
        composer.jo();
        return o69.l;
    }
}
