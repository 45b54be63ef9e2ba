/*
 * Builds a modifier whose color follows a value produced from target. A State made from target by
 * ComposeStateHelpers.produceStateFlow seeds a ColorTransition. A MagnifierPositionAnimator
 * holding both is started through RememberUtils.rememberCoroutine1 with Unit as its key. The
 * transition's AnimationState is then wrapped in a ColorValueProvider, and animationBuilder turns
 * that into the returned Modifier2.
 */
package unnamed;

/**
 * Методы для анимации цвета.
 */
public final class ColorAnimationEffect extends AbstractLambda implements TriFunction {
    public final Callback3<Color2> target;

    public final Function1<Callback3<Color2>, Modifier2> animationBuilder;

    public ColorAnimationEffect(Callback3<Color2> callback3, Function1<? super Callback3<Color2>, ? extends Modifier2> builder) {
        super(3);
        this.target = callback3;
        this.animationBuilder = (Function1<Callback3<Color2>, Modifier2>) (Function1) builder;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.JI(759876635);
        Object nextSlot = composer.O();
        Composer.l.l empty = Composer.l.l;
        // Each cached object follows one pattern: read the next slot with O(), and build the value
        // and pass it to jl only when the slot equals the empty marker. Later passes reuse the
        // first instance.
        if (nextSlot == empty) {
            nextSlot = ComposeStateHelpers.produceStateFlow(this.target);
            composer.jl(nextSlot);
        }
        State state = (State) nextSlot;
        Object nextSlot2 = composer.O();
        if (nextSlot2 == empty) {
            // The start color is taken from the state only when the transition is first built.
            // Later state changes do not rebuild it here.
            nextSlot2 = new ColorTransition<>(new Color2(((Color2) state.getValue()).l), yg7.I_3, new Color2(yg7.i), 8);
            composer.jl(nextSlot2);
        }
        ColorTransition colorTransition = (ColorTransition) nextSlot2;
        Unit unit = Unit.INSTANCE;
        boolean changedRef = composer.lj(colorTransition);
        Object nextSlot3 = composer.O();
        // The animator is rebuilt when lj reports a change for colorTransition, or on the first
        // pass.
        if (changedRef || nextSlot3 == empty) {
            nextSlot3 = new MagnifierPositionAnimator(state, colorTransition, null);
            composer.jl(nextSlot3);
        }
        RememberUtils.rememberCoroutine1(composer, (Function2) nextSlot3, unit);
        AnimationState animationState = colorTransition.i;
        boolean changedObj = composer.Jl(animationState);
        Object nextSlot4 = composer.O();
        if (changedObj || nextSlot4 == empty) {
            nextSlot4 = new ColorValueProvider(animationState);
            composer.jl(nextSlot4);
        }
        // Whatever modifier animationBuilder returns is the result.
        Modifier2 invoke = this.animationBuilder.invoke((Callback3) nextSlot4);
        composer.io();
        return invoke;
    }
}
