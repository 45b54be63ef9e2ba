package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClickableModifier extends gt3 implements ny2 {
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    public final Function0<Unit> $onDoubleClick;

    public ClickableModifier(boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        super(3);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDoubleClick = onDoubleClick;

    }

    @Override
    public final Object J(final Object comp, final Object obj2, final Object obj3) {
        final int intValue = (int) obj3;
        final yz4 comp2 = (yz4) comp;
        final jz0 composer = (jz0) obj2;

        // Each branch below opens and closes its own group with its own key. This keeps the slots
        // of the two branches apart.
        composer.JI(1969174843);

        final ck3 provider = (ck3) composer.jj(androidx.compose.foundation.lI.l_4);

        i25 interactionSource;
        // A gk3 provider gets no interaction source, and null is passed on. Otherwise one j25 is
        // stored on first use and reused across calls.
        if (provider instanceof gk3) {
            composer.JI(-1726989699);
            composer.io();
            interactionSource = null;
        } else {


            composer.JI(-1726881726);
            Object nextSlot = composer.O();
            if (nextSlot == jz0.l.l) {

                nextSlot = new j25();
                composer.jl(nextSlot);

            }

            interactionSource = (i25) nextSlot;

            composer.io();
        }
        final Function0<Unit> onLongClick = this.$onLongClick;
        final Function0<Unit> onDoubleClick = this.$onDoubleClick;
        // The enabled flag and all three callbacks are passed on unchanged.
        final yz4 modifier = androidx.compose.foundation.j.j(yz4.l.O, interactionSource, provider, this.$enabled, this.$onClick, onLongClick, onDoubleClick);
        composer.io();
        return modifier;
    }
}
