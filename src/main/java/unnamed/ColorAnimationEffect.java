package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Методы для анимации цвета.
 */
public final class ColorAnimationEffect extends AbstractLambda implements TriFunction {
    public final Function0<androidx.compose.ui.graphics.Color> target;

    public final Function1<Function0<androidx.compose.ui.graphics.Color>, Modifier> animationBuilder;

    public ColorAnimationEffect(Function0<androidx.compose.ui.graphics.Color> callback3, Function1<? super Function0<androidx.compose.ui.graphics.Color>, ? extends Modifier> builder) {
        super(3);
        this.target = callback3;
        this.animationBuilder = (Function1<Function0<androidx.compose.ui.graphics.Color>, Modifier>) (Function1) builder;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // JI opens a group that io() closes before returning; the two must stay paired.
        composer.startReplaceGroup(759876635);
        Object nextSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Each composer.O() reads the next remembered slot, so the four remember blocks must keep
        // this order. The empty marker means nothing is stored yet, so the value is built and
        // stored with jl.
        if (nextSlot == empty) {
            nextSlot = ComposeStateHelpers.produceStateFlow(this.target);
            composer.updateRememberedValue(nextSlot);
        }
        State state = (State) nextSlot;
        Object nextSlot2 = composer.rememberedValue();
        if (nextSlot2 == empty) {
            // The transition starts from the state's current color.
            nextSlot2 = new ColorTransition<>(xw.box(xw.unbox(state.getValue())), yg7.I_3, xw.box(yg7.i), 8);
            composer.updateRememberedValue(nextSlot2);
        }
        ColorTransition colorTransition = (ColorTransition) nextSlot2;
        Unit unit = Unit.INSTANCE;
        boolean changedRef = composer.changedInstance(colorTransition);
        Object nextSlot3 = composer.rememberedValue();
        // The animator is rebuilt only when the transition instance changes or the slot is empty.
        if (changedRef || nextSlot3 == empty) {
            nextSlot3 = new MagnifierPositionAnimator(state, colorTransition, null);
            composer.updateRememberedValue(nextSlot3);
        }
        RememberUtils.rememberCoroutine1(composer, (Function2) nextSlot3, unit);
        AnimationState animationState = colorTransition.i;
        boolean changedObj = composer.changed(animationState);
        Object nextSlot4 = composer.rememberedValue();
        // The provider is rebuilt only when the transition's animation state object changes.
        if (changedObj || nextSlot4 == empty) {
            nextSlot4 = new ColorValueProvider(animationState);
            composer.updateRememberedValue(nextSlot4);
        }
        Modifier invoke = this.animationBuilder.invoke((Function0) nextSlot4);
        composer.endReplaceGroup();
        return invoke;
    }
}
