/*
 * Composed modifier factory that turns the enabled flag and the click, long-click and double-click
 * callbacks into a clickable modifier through androidx.compose.foundation.j.j. It reads the
 * current indication from composition. When that indication is an IndicationNodeFactory, no
 * interaction source is passed. Otherwise a holder is remembered in the slot table and reused on
 * every recomposition. Each branch runs inside its own replace group, so switching branches keeps
 * the slot table consistent.
 */
package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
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
        final Modifier comp2 = (Modifier) comp;
        final Composer composer = (Composer) obj2;

        // Outer group around the whole factory; it is closed just before the modifier is returned.
        composer.startReplaceGroup(1969174843);

        final Indication provider = (Indication) composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());

        ContentModifier interactionSource;
        if (provider instanceof IndicationNodeFactory) {
            // This branch opens and closes an empty group so that both branches contribute a group
            // with its own key.
            composer.startReplaceGroup(-1726989699);
            composer.endReplaceGroup();
            interactionSource = null;
        } else {


            composer.startReplaceGroup(-1726881726);
            Object nextSlot = composer.rememberedValue();
            // The holder is created only on the first composition, when the slot is still empty.
            // Later passes get the same instance back, so interaction state survives
            // recomposition.
            if (nextSlot == Composer.Companion.getEmpty()) {

                nextSlot = new EventChannelHolder();
                composer.updateRememberedValue(nextSlot);

            }

            interactionSource = (ContentModifier) nextSlot;

            composer.endReplaceGroup();
        }
        final Function0<Unit> onLongClick = this.$onLongClick;
        final Function0<Unit> onDoubleClick = this.$onDoubleClick;
        final Modifier modifier = androidx.compose.foundation.j.j(Modifier.Companion, interactionSource, provider, this.$enabled, this.$onClick, onLongClick, onDoubleClick);
        // Closes the group opened at the start; the call must pair with that start or the
        // composer's group stack is left unbalanced.
        composer.endReplaceGroup();
        return modifier;
    }
}
