package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StatefulModifierBuilder extends gt3 implements ny2 {
    public final Function1<androidx.compose.ui.geometry.Offset, Unit> content;
    public final i25 source;

    public StatefulModifierBuilder(Function1<? super androidx.compose.ui.geometry.Offset, Unit> content, i25 p) {
        super(3);
        this.content = (Function1<androidx.compose.ui.geometry.Offset, Unit>)content;
        this.source = p;

    }

    @Override
    public final Object J(final Object comp, final Object obj2, final Object obj3) {
        int intValue = (int) obj3;

        Modifier comp2 = (Modifier) comp;
        Composer composer = (Composer)obj2;
        // Remembered values are read with composer.O() in a fixed order, and this group is closed
        // by composer.io() before returning. Reordering the reads changes which slot each one
        // gets.
        composer.startReplaceGroup(-102778667);
        Object nextSlot = composer.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();

        // Only on the first composition is a scope from x72.o wrapped and stored. Later calls
        // reuse it.
        if (nextSlot == emptySlot) {
            CoroutineScope scope = x72.o(composer);
            x01 scop = new x01(scope);
            composer.updateRememberedValue(scop);
            nextSlot = scop;
        }

        final CoroutineScope scope2 = ((x01) nextSlot).O;

        Object nextSlot2 = composer.rememberedValue();
        if (nextSlot2 == emptySlot) {
            nextSlot2 = gf5.J(null, yh8.I);
            composer.updateRememberedValue(nextSlot2);
        }

            MutableState pairedState = (MutableState) nextSlot2;
            MutableState rememberState = gf5.o(this.content, composer);
            i25 source = this.source;
            boolean hasChanged = composer.changed(source);
            Object nextSlot3 = composer.rememberedValue();
        // fs8 is rebuilt whenever source changes, so x72.l always receives a handler for the
        // current source.
        if (hasChanged || nextSlot3 == emptySlot) {
            fs8 gs = new fs8(pairedState, source);
            composer.updateRememberedValue(gs);
            nextSlot3 = gs;
        }

        x72.l(source, (Function1) nextSlot3, composer);

            boolean b2 = composer.changedInstance(scope2);
            boolean b3 = composer.changed(source);
            boolean b4 = composer.changed(rememberState);

            Object nextSlot4 = composer.rememberedValue();
        // gs8 is recreated if the scope, the source or the content state changes, or on first use.
        if ((b2 | b3 | b4) || nextSlot4 == emptySlot) {
            gs8 gs3 = new gs8(scope2, pairedState, this.source, rememberState, null);
            composer.updateRememberedValue(gs3);
            nextSlot4 = gs3;
        }

        final Modifier comp3 = uk8.l(Modifier.Companion, source, (Function2) nextSlot4);
        composer.endReplaceGroup();
        return comp3;
    }
}
